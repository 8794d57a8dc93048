/*
 * Wraps one of three composable calls, selected by the constructor used: variant 0 from two
 * Function2 values, variant 1 from an AttendeeSortOrder and a click callback, variant 2 from a
 * GroupTopic and a click callback. The loosely typed fields action and modifier hold whatever that
 * constructor received, and render casts them back by variant. Because variant is final and each
 * constructor sets its own value, a variant only sees its own constructor's types. invoke unboxes
 * the int and passes both arguments to render for every variant.
 */
package app.ui.compose3;

import attendeefilter.AttendeeSortOrder;
import app.meetup.event.EventUtils;
import app.groupstart.GroupStartPageContentKt;
import app.model.subscription.GroupTopic;

public final class FlaggedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.Function action;
    public final boolean hasFlag;
    public final Object modifier;
    /**
     * state is forwarded as a flag word: variants 1 and 2 set its bit 0 before c_2.w0, while
     * variant 0 hands it unchanged to m0.j7_2.
     */
    public final int state;
    public final int variant;

    public FlaggedContentLambda(GroupTopic topic, boolean hasFlag, kotlin.jvm.functions.Function0 onClick, int state) {
        super(2);
        this.variant = 2;
        this.modifier = topic;
        this.hasFlag = hasFlag;
        this.action = onClick;
        this.state = state;
    }

    public FlaggedContentLambda(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, int state, boolean hasFlag) {
        super(2);
        this.variant = 0;
        this.modifier = first;
        this.action = second;
        this.state = state;
        this.hasFlag = hasFlag;
    }

    public FlaggedContentLambda(AttendeeSortOrder sortOrder, kotlin.jvm.functions.Function0 onClick, boolean hasFlag, int state) {
        super(2);
        this.variant = 1;
        this.modifier = sortOrder;
        this.action = onClick;
        this.hasFlag = hasFlag;
        this.state = state;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        int variant = this.variant;
        boolean hasFlag = this.hasFlag;
        int state = this.state;
        Object action = this.action;
        Object modifier = this.modifier;
        switch (variant) {
            case 0:
                // 11 keeps bits 0, 1 and 3; only a result of exactly 2, as for i = 2, allows
                // skipping, and then only if the composer is skipping. With i = 3 the call always
                // renders.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides one value computed from the composer for the scope of an m0.j7_2 block
                // composed under key 1939362236.
                zv.i0_2.b(new androidx.compose.runtime.ProvidedValue[]{m0.n2_2.a.b(d5.o3_2.y(composer))}, ly.g0_2.n(composer, 1939362236, new m0.j7_2((kotlin.jvm.functions.Function2) modifier, (kotlin.jvm.functions.Function2) action, state, hasFlag)), composer, 56);
                break;
            case 1:
                // Variants 1 and 2 have no skip check and take i into no account; they also pass
                // hasFlag in different argument positions.
                app.attendee2.AttendeeSortOptions.SortOrderOption((AttendeeSortOrder) modifier, (kotlin.jvm.functions.Function0) action, hasFlag, composer, com.bumptech.glide.c_2.w0(state | 1));
                break;
            default:
                GroupStartPageContentKt.topicToggleButton((GroupTopic) modifier, hasFlag, (kotlin.jvm.functions.Function0) action, composer, com.bumptech.glide.c_2.w0(state | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
