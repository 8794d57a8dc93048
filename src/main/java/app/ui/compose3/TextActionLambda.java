/*
 * Packs one string and a variant number into a one-argument function whose effect depends on
 * variant: 0 to 2 write the string into an e2.a0_2 receiver, 3 returns a BrowserScreenMetadata
 * copy carrying it, 4 sets it as an EventIdMessage id, 5 and 6 submit it to a cd.n0 receiver with
 * logging, 7 picks a navigation route, and any other value declares it on a yw.p_2 builder. The
 * argument's runtime type must match the variant or the cast in invoke throws ClassCastException.
 * invoke returns Unit for every variant except 3.
 */
package app.ui.compose3;

import app.browser.metadata.BrowserScreenMetadata;
import app.navigation2.GroupDestination;
import debug.events.DebugEventProtoWrapper;
import debug.events.EventIdMessage;

public final class TextActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int variant;

    public TextActionLambda(String str, int i) {
        super(1);
        this.variant = i;
        this.text = str;
    }

    /**
     * Variant 5 trims and validates before calling receiver.a.c; variant 6 calls receiver.a.g with
     * the text as given. In both, text for which iy.q_2.x0 returns true is logged instead of
     * submitted, and any Exception thrown inside is logged with the exception instead of
     * propagating.
     */
    public final void submit(cd.n0 receiver) {
        f8.a_2.x(receiver, "it");
        qd.r_2 logger = qd.r_2.a;
        String str = this.text;
        switch (this.variant) {
            case 5:
                try {
                    if (str == null || !iy.q_2.x0(str)) {
                        String trimmed;
                        if (str != null) {
                            // Strips characters up to ' ' from both ends
                            int end = str.length() - 1;
                            int start = 0;
                            boolean startFound = false;
                            // Example: for "  ab " start moves 0, 1, 2 and stops on 'a', then end
                            // moves from 4 to 3 and stops on 'b', giving subSequence(2, 4) = "ab".
                            // A string made only of such characters leaves start past end and
                            // yields an empty string.
                            while (start <= end) {
                                boolean isSpace = f8.a_2.B(str.charAt(!startFound ? start : end), 32) <= 0;
                                if (!startFound) {
                                    if (!isSpace) {
                                        startFound = true;
                                        continue;
                                    }
                                    start++;
                                    continue;
                                }
                                if (!isSpace) {
                                    break;
                                }
                                end--;
                            }
                            trimmed = str.subSequence(start, end + 1).toString();
                        } else {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            qd.x_2 validator = qd.x_2.a;
                            // An empty result, one longer than 255 characters, or one rejected by
                            // qd.x_2.c.b is logged with the untrimmed text and not submitted.
                            if (trimmed.length() == 0 || trimmed.length() > 255 || !qd.x_2.c.b(trimmed)) {
                                qd.r_2.d(logger, receiver, 0, null, new cd.i_2(str, 3), 7);
                                return;
                            }
                        }
                        // A null text skips trimming and validation and reaches receiver.a.c as
                        // null.
                        receiver.a.c(trimmed);
                        return;
                    }
                    qd.r_2.d(logger, receiver, 5, null, cd.b_2.x, 6);
                    return;
                } catch (Exception e) {
                    qd.r_2.d(logger, receiver, 5, e, new cd.n_2(str, 4), 4);
                    return;
                }
            default:
                try {
                    if (str == null || !iy.q_2.x0(str)) {
                        receiver.a.g(str);
                        return;
                    }
                    qd.r_2.d(logger, receiver, 5, null, cd.b_2.C, 6);
                    return;
                } catch (Exception e) {
                    qd.r_2.d(logger, receiver, 5, e, new cd.i_2(str, 6), 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.text;
        switch (this.variant) {
            case 0:
                applySemantics((e2.a0_2) obj);
                return unit;
            case 1:
                applySemantics((e2.a0_2) obj);
                return unit;
            case 2:
                applySemantics((e2.a0_2) obj);
                return unit;
            case 3:
                BrowserScreenMetadata browserScreenMetadata = (BrowserScreenMetadata) obj;
                f8.a_2.x(browserScreenMetadata, "$this$update");
                // copy$default with mask 14 keeps the second, third and fourth properties from the
                // receiver, so only the first is replaced by text and the false and null arguments
                // are not used.
                return BrowserScreenMetadata.copy$default(browserScreenMetadata, str, false, null, 14);
            case 4:
                com.google.protobuf.y_2 builder = (DebugEventProtoWrapper) obj;
                builder.c();
                EventIdMessage.setId((EventIdMessage) builder.c, str);
                return unit;
            case 5:
                submit((cd.n0) obj);
                return unit;
            case 6:
                submit((cd.n0) obj);
                return unit;
            case 7:
                z4.s0_2 navOptions = (z4.s0_2) obj;
                f8.a_2.x(navOptions, "$this$navigate");
                // When iy.q_2.x0(text) is true, GroupDestination.ROUTE is passed to navOptions.a
                // in place of text.
                navOptions.a(iy.q_2.x0(str) ? GroupDestination.ROUTE : str, z4.b_2.k);
                return unit;
            case 8:
                declareFunctions((yw.p_2) obj);
                return unit;
            case 9:
                declareFunctions((yw.p_2) obj);
                return unit;
            case 10:
                declareFunctions((yw.p_2) obj);
                return unit;
            default:
                declareFunctions((yw.p_2) obj);
                return unit;
        }
    }

    public final void applySemantics(e2.a0_2 semantics) {
        f8.a_2.x(semantics, "$this$semantics");
        String str = this.text;
        // Variant 0 does what variant 1 does and also calls e2.y_2.f with 5; variant 2 instead
        // stores text through e2.w_2.t under e2.y_2.a[11].
        switch (this.variant) {
            case 0:
                e2.y_2.d(semantics, str);
                e2.y_2.f(semantics, 5);
                break;
            case 1:
                e2.y_2.d(semantics, str);
                break;
            default:
                e2.w_2.t.a(semantics, e2.y_2.a[11], str);
                break;
        }
    }

    public final void declareFunctions(yw.p_2 builder) {
        f8.a_2.x(builder, "$this$function");
        String str = this.text;
        // Variants differ in how often text is registered and with which array: 8 calls a twice
        // with one yw.j_2.b, 9 once with two, 10 three times with one then c(BOOLEAN), and every
        // other value once with a single yw.j_2.b then c(BOOLEAN).
        switch (this.variant) {
            case 8:
                builder.a(str, new yw.d_2[]{yw.j_2.b});
                builder.a(str, new yw.d_2[]{yw.j_2.b});
                break;
            case 9:
                yw.d_2 qualifier = yw.j_2.b;
                builder.a(str, new yw.d_2[]{qualifier, qualifier});
                break;
            case 10:
                yw.d_2 qualifier2 = yw.j_2.b;
                builder.a(str, new yw.d_2[]{qualifier2});
                builder.a(str, new yw.d_2[]{qualifier2});
                builder.a(str, new yw.d_2[]{qualifier2});
                builder.c(ox.c_2.BOOLEAN);
                break;
            default:
                builder.a(str, yw.j_2.b);
                builder.c(ox.c_2.BOOLEAN);
                break;
        }
    }
}
