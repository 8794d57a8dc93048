/*
 * Trailing content for search boxes, in two variants chosen by the constructor. The constructor
 * taking a size and a Function0 builds variant 1, and the one taking a MutableState builds variant
 * 0. In variant 0, while active, Content draws an m0.l6_2 element. Both variants can draw a clear
 * icon whose click callback is remembered across recompositions, or they draw nothing. invoke
 * unboxes the changed flags and always delegates to Content.
 */
package app.event4;

import app.event.ui2.ActionSequenceLambda;
import app.events.compose.MultiActionLambda;
import app.theme.ThemeColors;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBoxClearButton extends Lambda implements Function2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; Content and its casts branch on this
     * value.
     */
    public final int variant;

    public final String query;

    /**
     * In variant 0 this takes priority over the clear icon, while in variant 1 the icon needs it
     * to be true.
     */
    public final boolean active;

    /**
     * In variant 1 this holds a t2.d_2 and stateOrCallback a Function0. In variant 0 they hold a
     * Function1 and a androidx.compose.runtime.MutableState. The casts below rely on this pairing.
     */
    public final Object sizeOrCallback;

    /**
     * Every remembered click callback calls this, and a new instance here causes those callbacks
     * to be rebuilt.
     */
    public final Function1 onValueChange;

    /**
     * Variant 0 reads it as a MutableState holding a Boolean that gates the icon, and variant 1
     * passes it as a Function0 into the click callbacks.
     */
    public final Object stateOrCallback;

    public SearchBoxClearButton(String s, boolean z, t2.d_2 size0, Function1 function10, Function0 function00) {
        super(2);
        this.variant = 1;
        this.query = s;
        this.active = z;
        this.sizeOrCallback = size0;
        this.onValueChange = function10;
        this.stateOrCallback = function00;

    }

    public final void Content(androidx.compose.runtime.Composer composer, int v) {
        // compositionlocal$1 holds u0.m_2.a, the value each remembered slot is compared with
        // before a new callback is built.
        Object compositionlocal$1 = u0.m_2.a;
        androidx.compose.ui.Modifier.Companion modifier$Companion0 = androidx.compose.ui.Modifier.Companion;
        Function1 function1 = this.onValueChange;
        Object object0 = this.stateOrCallback;
        switch(this.variant) {
            case 0: {
                // 11 keeps bits 0, 1 and 3 of v. A result of 2 together with a skipping composer
                // reuses the last output. Example: v = 2 skips, while v = 3 renders.
                if((v & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                }
                else if(this.active) {
                    ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(761332864);
                    // While active, the element's modifier is built from 12 and then twice from
                    // 20, and the element takes the primary container colour read from the current
                    // composition local.
                    androidx.compose.ui.Modifier modifier0 = androidx.compose.foundation.layout.a_2.r(modifier$Companion0, 12);
                    float f = 20;
                    m0.l6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier0, f), f), ThemeColors.primaryContainer((app.ui.compose3.ComposeLocalColor.of(((androidx.compose.runtime.ComposerImpl)composer).consume(m0.c2_2.a))), ((androidx.compose.runtime.ComposerImpl)composer)), 0.0f, 0L, 0, ((androidx.compose.runtime.ComposerImpl)composer), 6, 28);
                    ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                }
                else if(this.query.length() > 0 && ((Boolean)((androidx.compose.runtime.MutableState)object0).getValue()).booleanValue()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(761333228);
                    // Reached when not active, the query is non-empty and the MutableState holds
                    // true. An empty query or a false state falls to a branch that opens and
                    // closes an empty group, so each of the three outcomes has its own group key.
                    androidx.compose.ui.graphics.painter.Painter iImageLoadJob0 = ly.g0_2.v(R.drawable.ic_circle_close, ((androidx.compose.runtime.ComposerImpl)composer));
                    String str = j6.k0_2.U0(R.string.event_screen_hosts_clear_search, ((androidx.compose.runtime.ComposerImpl)composer));
                    ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(761333515);
                    // In variant 0 the clear callback combines onValueChange with this second
                    // Function1 in a MultiActionLambda.
                    Function1 object1 = (Function1)this.sizeOrCallback;
                    // Using | rather than || makes both changedInstance calls run every time, so
                    // each keeps its own slot up to date. The lambda is rebuilt when either
                    // instance changed or when the slot held compositionlocal$1.
                    boolean z = ((androidx.compose.runtime.ComposerImpl)composer).changedInstance(function1) | ((androidx.compose.runtime.ComposerImpl)composer).changedInstance(object1);
                    Object object2 = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                    if(z || object2 == compositionlocal$1) {
                        object2 = new MultiActionLambda(function1, 29, object1);
                        ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(object2);
                    }
                    ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                    // The remembered callback becomes the click handler in the icon's modifier,
                    // alongside the hosts clear-search description.
                    m0.l4_2.a(iImageLoadJob0, str, androidx.compose.foundation.a_2.l(modifier$Companion0, false, ((Function0)object2), 7), 0L, ((androidx.compose.runtime.ComposerImpl)composer), 8, 8);
                    ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                }
                else {
                    ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(761333673);
                    ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                }
                break;
            }
            case 1: {
                if((v & 11) == 2 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Variant 1 needs both a non-empty query and active, and otherwise draws nothing
                // and opens no group. Example: query "a" with active false draws nothing.
                if(this.query.length() > 0 && this.active) {
                    t2.d_2 size = (t2.d_2)this.sizeOrCallback;
                    ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-1164360473);
                    androidx.compose.ui.Modifier modifier1;
                    // A null size gives no sized modifier, which sends control to the fallback
                    // callback below.
                    if(size == null) {
                        modifier1 = null;
                    }
                    else {
                        ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(724787125);
                        boolean z1 = ((androidx.compose.runtime.ComposerImpl)composer).changedInstance(function1) | ((androidx.compose.runtime.ComposerImpl)composer).changedInstance(object0);
                        Object object3 = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                        if(z1 || object3 == compositionlocal$1) {
                            // ActionSequenceLambda joins onValueChange and the Function0 from
                            // stateOrCallback into one click action.
                            object3 = new ActionSequenceLambda(function1, ((Function0)object0), 0);
                            ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(object3);
                        }
                        ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                        modifier1 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.l(modifier$Companion0, false, ((Function0)object3), 7), size.value);
                    }
                    ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                    ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-1164360488);
                    // Fallback for a null size: the same two callbacks go into SearchClearLambdas
                    // with 11, and the size step is left out.
                    if(modifier1 == null) {
                        ((androidx.compose.runtime.ComposerImpl)composer).startReplaceableGroup(-1164360234);
                        boolean z2 = ((androidx.compose.runtime.ComposerImpl)composer).changedInstance(function1) | ((androidx.compose.runtime.ComposerImpl)composer).changedInstance(object0);
                        Object object4 = ((androidx.compose.runtime.ComposerImpl)composer).rememberedValue();
                        if(z2 || object4 == compositionlocal$1) {
                            object4 = new SearchClearLambdas(function1, 11, ((Function0)object0));
                            ((androidx.compose.runtime.ComposerImpl)composer).updateRememberedValue(object4);
                        }
                        ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                        modifier1 = androidx.compose.foundation.a_2.l(modifier$Companion0, false, ((Function0)object4), 7);
                    }
                    ((androidx.compose.runtime.ComposerImpl)composer).endReplaceableGroup();
                    // Both paths reach this point with a non-null modifier and draw the clear icon
                    // with the generic search-box clear description.
                    m0.l4_2.a(ly.g0_2.v(R.drawable.ic_circle_close, ((androidx.compose.runtime.ComposerImpl)composer)), j6.k0_2.U0(R.string.search_box_clear_content_description, ((androidx.compose.runtime.ComposerImpl)composer)), modifier1, 0L, ((androidx.compose.runtime.ComposerImpl)composer), 8, 8);
                }
            }
        }
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        // All three branches are the same: the first argument must be a Composer, and the second a
        // Number holding the changed flags.
        switch(this.variant) {
            case 0: {
                this.Content(((androidx.compose.runtime.Composer)object0), ((Number)object1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.Content(((androidx.compose.runtime.Composer)object0), ((Number)object1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.Content(((androidx.compose.runtime.Composer)object0), ((Number)object1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The variant 0 constructor takes active before query, unlike the other constructor, and it
     * stores the second Function1 in sizeOrCallback.
     */
    public SearchBoxClearButton(boolean z, String s, Function1 function10, Function1 function11, androidx.compose.runtime.MutableState state0) {
        super(2);
        this.variant = 0;
        this.active = z;
        this.query = s;
        this.onValueChange = function10;
        this.sizeOrCallback = function11;
        this.stateOrCallback = state0;

    }
}
