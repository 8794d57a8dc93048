/*
 * Composable lambda with two variants, chosen by the constructor used. Variant 0 renders an
 * optional-hosts list from an OptionalHosts value. Variant 1 renders group tab content, using a
 * Function0 as its click callback. Both variants share one argument field whose type depends on
 * the variant, and invoke just unboxes the changed flags and calls render.
 */
package app.event4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import groupscreen.GroupScreenUtil;
import hosting.HostsComposables;
import hosts.OptionalHosts;
import kotlin.jvm.internal.Lambda;

public final class EventScreenContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the OptionalHosts constructor and 1 by the Function0 constructor; any value
     * other than 0 takes the tab-content branch.
     */
    public final int $variant;
    public final int $tabIndex;
    public final int $$changed;
    public final int $$default;
    /**
     * Holds an OptionalHosts in variant 0 and a Function0 in variant 1; render casts it to match,
     * so the two must never be mixed.
     */
    public final Object $argument;

    /**
     * Creates variant 1, the tab-content renderer.
     */
    public EventScreenContent(int tabIndex, int changed, int defaults, Function0 onBackClick) {
        super(2);
        this.$variant = 1;
        this.$tabIndex = tabIndex;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$argument = onBackClick;
    }

    public final void render(Composer composer, int c) {
        int variant = this.$variant;
        Object argument = this.$argument;
        switch (variant) {
            case 0:
                {
                    OptionalHosts optionalHosts = (OptionalHosts) argument;
                    // The stored changed value gets bit 0 forced on before passing through c_2.w0.
                    // For example, 4 becomes 5.
                    int flags = c_2.w0(this.$$changed | 1);
                    int defaults = this.$$default;
                    HostsComposables.OptionalHostsList(optionalHosts, this.$tabIndex, composer, flags, defaults);
                    return;
                }
            default:
                {
                    // Only variant 1 checks whether it can skip. Variant 0 always renders,
                    // whatever changed flags arrive in c.
                    if ((c & 0xb) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    int tabIndex = this.$tabIndex;
                    int changed = this.$$changed;
                    int defaults = this.$$default;
                    Function0 onBackClick = (Function0) argument;
                    // The same callback fills both function parameters of tabContent.
                    GroupScreenUtil.tabContent(tabIndex, changed, defaults, 0, composer, onBackClick, onBackClick);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                this.render((Composer) object, ((Number) object1).intValue());
                return unit;
            default:
                this.render((Composer) object, ((Number) object1).intValue());
                return unit;
        }
    }

    /**
     * Creates variant 0, the optional-hosts list renderer.
     */
    public EventScreenContent(OptionalHosts optionalHosts, int tabIndex, int changed, int defaults) {
        super(2);
        this.$variant = 0;
        this.$argument = optionalHosts;
        this.$tabIndex = tabIndex;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
