/*
 * Packs the arguments of one of four composable content calls and replays that call when invoked
 * with a Composer and an int. The constructor chosen fixes kind and how its arguments land in the
 * generic slot fields. renderContent switches on kind, casts each slot back to the type that
 * constructor stored, and passes the composer, the captured change flags and defaults. invoke only
 * unboxes its two arguments, delegates and returns Unit.
 */
package app.ui5;
import androidx.compose.animation.EnterTransition; import androidx.compose.animation.ExitTransition;

import com.garnora.organizer.group.GroupTab;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.callbacks.TabCallback;
import androidx.compose.runtime.Composer;
import app.config.ScreenConfig;
import app.content.AnimatedContentHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.groups.GroupInfo;
import app.groupscreen.GroupHomeContent;
import app.groupscreen.GroupHomeViewModel;
import app.lambda.AnimatedVisibilityHost;
import kotlin.jvm.internal.Lambda;
import app.navhost.NavigationHost;
import app.navigation.ScreenNavigator;
import app.organizer.GroupScreenState;
import app.screens.GroupScreenContent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final int changed;
    public final Object content;
    public final int defaults;
    /**
     * Set only by the constructors, to a value from 0 to 3; renderContent sends 3 and any other
     * value to its default branch.
     */
    public final int kind;
    public final Object last;
    public final Object middle;
    public final Object params;
    /**
     * The six Object slots have no fixed meaning: each constructor fills them differently, for
     * example params is a Modifier for kinds 0 to 2 but a GroupInfo for kind 3, so a slot must be
     * read with the cast used by the matching renderContent branch.
     */
    public final Object scope;
    public final Object third;

    /**
     * Kind 3: the three callbacks go to content, middle and third in argument order, and the view
     * model goes to last.
     */
    public ContentLambda2(GroupTab tab, GroupInfo info, TabCallback firstCallback, TabCallback secondCallback, TabCallback thirdCallback, GroupHomeViewModel viewModel, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.scope = tab;
        this.params = info;
        this.content = firstCallback;
        this.middle = secondCallback;
        this.third = thirdCallback;
        this.last = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        int kind = this.kind;
        // Bit 0 of the captured flags is forced on before the helper call, so a captured 6 becomes
        // 7; because changed is final, every replay passes the same value.
        int updateChangedFlags = com.bumptech.glide.c_2.w0(this.changed | 1);
        switch (kind) {
            case 0:
                AnimatedContentHost.animatedContent((AnimatedVisibilityScope) this.scope, (Modifier) this.params, (Function1) this.content, (Alignment) this.third, (Function1) this.middle, (Function4) this.last, composer, updateChangedFlags, this.defaults);
                return;
            case 1:
                AnimatedVisibilityHost.animatedVisibility((AnimatedVisibilityScope) this.scope, (Function1) this.content, (Modifier) this.params, (EnterTransition) this.middle, (ExitTransition) this.third, (Function3) this.last, composer, updateChangedFlags, this.defaults);
                return;
            case 2:
                GroupScreenContent.groupSection((GroupScreenState) this.scope, (Function1) this.content, (ScreenNavigator) this.middle, (NavigationHost) this.third, (ScreenConfig) this.last, (Modifier) this.params, composer, updateChangedFlags, this.defaults);
                return;
            default:
                GroupHomeContent.groupTabContent((GroupTab) this.scope, (GroupInfo) this.params, (TabCallback) this.content, (TabCallback) this.middle, (TabCallback) this.third, (GroupHomeViewModel) this.last, composer, updateChangedFlags, this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // changedArg must be a boxed Number, otherwise this cast throws ClassCastException.
        int changedFlags = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                renderContent(composer, changedFlags);
                break;

            default:
                renderContent(composer, changedFlags);
                break;
        }
        return unit;
    }

    /**
     * Kind 2: the modifier, the last argument before the flags, is stored in params, and
     * groupSection receives it after the config.
     */
    public ContentLambda2(GroupScreenState state, Function1 onEvent, ScreenNavigator navigator, NavigationHost host, ScreenConfig config, Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.scope = state;
        this.content = onEvent;
        this.middle = navigator;
        this.third = host;
        this.last = config;
        this.params = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0: the slots are filled out of argument order (second selector in middle, alignment in
     * third), and renderContent reads them as content, third, middle, which restores the order
     * this constructor received.
     */
    public ContentLambda2(AnimatedVisibilityScope transition, Modifier modifier, Function1 firstSelector, Alignment alignment, Function1 secondSelector, Function4 body, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.scope = transition;
        this.params = modifier;
        this.content = firstSelector;
        this.third = alignment;
        this.middle = secondSelector;
        this.last = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: the enter and exit transitions sit in middle and third, in the order renderContent
     * passes them on.
     */
    public ContentLambda2(AnimatedVisibilityScope transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 body, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.scope = transition;
        this.content = visible;
        this.params = modifier;
        this.middle = enter;
        this.third = exit;
        this.last = body;
        this.changed = changed;
        this.defaults = defaults;
    }
}
