/*
 * One lambda class does two unrelated jobs, chosen by the type field that each constructor fixes.
 * Type 0 composes a card in a padded column: either a fixed logo image or the blog's image, then
 * the blog's title and description. Type 1 searches a character sequence, from a start index, for
 * the earliest occurrence of any delimiter in a list, and returns its position and length. The
 * data and ignoreCase fields change meaning with the type, so an instance never switches jobs
 * after construction.
 */
package app.groupscreen;

import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import auth.BlogBasics;
import com.garnora.organizer.R;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MemberCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke: 0 comes from the blog constructor, 1 from the list
     * constructor.
     */
    public final int type;
    /**
     * Holds a BlogBasics for type 0 or a List of delimiter strings for type 1. Invoke casts it
     * according to the type.
     */
    public final Object data;
    /**
     * For type 0 this chooses the fixed logo over the blog image. For type 1 it makes delimiter
     * matching ignore case.
     */
    public final boolean ignoreCase;

    /**
     * Builds the delimiter-search variant. The list is kept as passed and read again on every
     * invoke.
     */
    public MemberCardLambda(List list, boolean ignoreCase) {
        super(2);
        this.type = 1;
        this.data = list;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any type other than 0 falls through to the delimiter search.
        switch (this.type) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // Here the arguments are the composer and the change flags. When nothing changed
                // and the composer is skipping, the card is not composed again.
                if ((((Number) second).intValue() & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                float medium = SpacingTokens.medium;
                // The card's outer modifier uses the medium spacing for three of its values and
                // the large spacing for the last.
                androidx.compose.ui.Modifier paddingWithDefaults = androidx.compose.foundation.layout.a_2.u(companion, medium, medium, medium, SpacingTokens.large);
                BlogBasics blogBasics = (BlogBasics) this.data;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                // Every group started here must be closed later in this branch. An unbalanced
                // start or end would break the composition's group structure.
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.g0_2.a(c0.o_2.c, f1.a_2.n, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
                z1.p_2.q0.getClass();
                z1.l0_2 constructor = z1.o_2.b;
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.n(paddingWithDefaults);
                // The column node can only be emitted through a Compose Applier. Any other applier
                // reaches the sv.l_2.x call and the throw.
                if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl2, columnPolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl2, compositionContext, z1.o_2.e);
                z1.k_2 setLayoutDirectionCallback = z1.o_2.i;
                // The key-hash callback runs when inserting or when the remembered hash differs
                // from the current one, so an unchanged hash skips it.
                if (composerImpl2.getInserting() || !f8.a_2.q(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    u0.b2_2.t(compoundKeyHash, composerImpl2, compoundKeyHash, setLayoutDirectionCallback);
                }
                u0.b2_2.r(0, materialized, new u0.m3_2(composerImpl2), composerImpl2, 2058660585);
                boolean showLogo = this.ignoreCase;
                // Both image branches build their modifier from the same chain with the values
                // 1.0, 104 and 12. They differ in the image source, and only the blog image passes
                // a content scale.
                if (showLogo) {
                    // Each branch opens a group with its own key, so flipping the flag swaps the
                    // image content instead of reusing the other branch's slots.
                    composerImpl2.startReplaceableGroup(-916979552);
                    app.event.photo.AsyncImageKt.c(R.drawable.meetup_discord_network_logo, "", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 104), i0.i_2.a(12)), null, null, null, null, 0.0f, null, 0, composerImpl2, 54, 1016);
                    composerImpl2.endReplaceableGroup();
                } else {
                    composerImpl2.startReplaceableGroup(-916979195);
                    String imageUrl = blogBasics.imageUrl;
                    androidx.compose.ui.layout.ContentScale contentScale = x1.k_2.a;
                    app.event.photo.AsyncImageKt.c(imageUrl, "", androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 104), i0.i_2.a(12)), null, null, null, contentScale, 0.0f, null, 0, composerImpl2, 1572912, 952);
                    composerImpl2.endReplaceableGroup();
                }
                String title = blogBasics.title;
                androidx.compose.ui.Modifier titlePadding = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, medium, 0.0f, 0.0f, 13);
                androidx.compose.ui.text.TextStyle titleStyle = CommonUtils.plainStyle(composerImpl2);
                androidx.compose.runtime.ProvidableCompositionLocal localColors = m0.c2_2.a;
                // Title and description are both coloured with the brand colour taken from the
                // local colour scheme. They differ in style helper and in one count argument, 3
                // for the title and 2 for the description.
                m0.ba_2.b(title, titlePadding, ThemeColors.brandColor(app.ui.compose3.ComposeLocalColor.of(composerImpl2.consume(localColors)), composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composerImpl2, 0, 3120, 55288);
                String description = blogBasics.description;
                androidx.compose.ui.Modifier descriptionPadding = androidx.compose.foundation.layout.a_2.v(companion, 0.0f, medium, 0.0f, 0.0f, 13);
                androidx.compose.ui.text.TextStyle descriptionStyle = CommonUtils.labelTextStyle(composerImpl2);
                m0.ba_2.b(description, descriptionPadding, ThemeColors.brandColor(app.ui.compose3.ComposeLocalColor.of(composerImpl2.consume(localColors)), composerImpl2), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composerImpl2, 0, 3120, 55288);
                u0.b2_2.x(composerImpl2, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Finds the first delimiter at or after the start index and returns its index and length.
                CharSequence charSequence = (CharSequence) first;
                // In this branch the arguments are the text to search and the start index.
                int startIndex = ((Number) second).intValue();
                f8.a_2.x(charSequence, "$this$$receiver");
                Collection delimiters = (Collection) (List) this.data;
                boolean caseInsensitive = this.ignoreCase;
                kotlin.Pair match;
                search:
                {
                    // Fast path for exactly one delimiter with case-sensitive matching: a single
                    // lookup from the start index, where a negative result means no match.
                    if (!caseInsensitive && delimiters.size() == 1) {
                        String delimiter = (String) fv.v_2.w1((Iterable) delimiters);
                        int indexOf = iy.q_2.v0(charSequence, delimiter, startIndex, false, 4);
                        match = indexOf < 0 ? null : new kotlin.Pair(Integer.valueOf(indexOf), delimiter);
                        break search;
                    }
                    // A negative start index is clamped to 0. For example, a start of -3 on "a,b"
                    // begins at index 0.
                    int index = startIndex >= 0 ? startIndex : 0;
                    // The range includes the length itself, one past the last character. A start
                    // index greater than the length gives an empty range and no match.
                    kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(index, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    int step = indices.getStep();
                    int last = indices.getLast();
                    // Strings and other character sequences visit the same positions and differ
                    // only in which region-compare helper they call.
                    if (isString) {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                String found = null;
                                Iterator it = delimiters.iterator();
                                // At each position, delimiters are tried in list order and the
                                // first match wins. With delimiters "ab" then "a" at a position
                                // holding "ab", "ab" is returned. An earlier position always beats
                                // a later one, whatever the delimiter order.
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (iy.q_2.D0(0, index, candidate.length(), candidate, (String) charSequence, caseInsensitive)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new kotlin.Pair(Integer.valueOf(index), found);
                                    break search;
                                }
                                // The search stops once the last position has been checked, rather
                                // than stepping beyond it.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            String found = null;
                            Iterator it2 = delimiters.iterator();
                            while (it2.hasNext()) {
                                String candidate = (String) it2.next();
                                if (iy.q_2.E0(candidate, 0, charSequence, index, candidate.length(), caseInsensitive)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new kotlin.Pair(Integer.valueOf(index), found);
                                break search;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                    // Reached only after every position has been tried without a match, or when
                    // the range is empty.
                    match = null;
                }
                Object result = null;
                if (match != null) {
                    // The matched delimiter is replaced by its length. For example, finding "--"
                    // at index 4 returns the pair (4, 2). No match returns null.
                    result = new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
        }
    }

    /**
     * Builds the card variant: showLogo is stored in ignoreCase and the blog in data.
     */
    public MemberCardLambda(boolean showLogo, BlogBasics blogBasics) {
        super(2);
        this.type = 0;
        this.ignoreCase = showLogo;
        this.data = blogBasics;
    }
}
