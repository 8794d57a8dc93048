/*
 * Draws one subscription plan card inside a BoxWithConstraints. The card is a clickable, bordered
 * surface holding the plan text from SubscriptionPlanLambda. When either badge flag is set, a
 * second row aligned over the card carries a PlanBadges button. Each row is emitted as a layout
 * node by hand with the same sequence of calls, sharing the arrangement, alignment and node
 * factory read once at the top. Colours come from the current material Colors and depend on
 * isDark.
 */
package app.groupstart;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

import account2.SubscriptionPlanLambda;
import app.theme.Palette;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
import app.ui.GroupStartUiComponents;
import app.util.FieldWriters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlanCard extends Lambda implements Function3 {
    public final String currency;
    public final boolean isDark;
    public final boolean isEnabled;
    public final String label;
    public final String legal;
    public final Function0 onClick;
    public final String period;
    public final String price;
    public final boolean showBestValue;
    public final boolean showMostPopular;
    public final String title;
    public final String description;

    /**
     * Parameters arrive in a different order from the field list: the two badge flags, the click
     * action, isDark, title and isEnabled come first, then price, period, description, label,
     * currency and legal.
     */
    public PlanCard(boolean z, boolean z2, Function0 onClick, boolean z3, String str, boolean z4, String str2, String str3, String str4, String str5, String str6, String str7) {
        super(3);
        this.showBestValue = z;
        this.showMostPopular = z2;
        this.onClick = onClick;
        this.isDark = z3;
        this.title = str;
        this.isEnabled = z4;
        this.price = str2;
        this.period = str3;
        this.description = str4;
        this.label = str5;
        this.currency = str6;
        this.legal = str7;
    }

    private void invoke(androidx.compose.foundation.layout.BoxScope boxScope, Composer composer, int i) {
        GroupStartUiComponents.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller left the BoxScope bits under mask 14 clear, they are computed here: 4 if
        // the composer sees boxScope as changed, 2 otherwise.
        if ((i & 14) == 0) {
            i = i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
        }
        // Worked example: an unchanged scope adds 2, and with caller bits 16 this gives 18. Since
        // 18 & 91 = 18, a skipping composer jumps to the group end. A changed scope adds 4
        // instead, and 20 & 91 = 16, so the body runs.
        if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The card row is aligned in the box by f1.a_2.j and passed through
            // androidx.compose.foundation.layout.a_2.v with cardTopPadding and cardBottomPadding
            // as its second and fourth values.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(boxScope.align(androidx.compose.ui.Modifier.Companion, f1.a_2.j), 0.0f, SpacingTokens.cardTopPadding, 0.0f, SpacingTokens.cardBottomPadding, 5);
            // These locals feed the SubscriptionPlanLambda built for the card content below.
            boolean isDark = this.isDark;
            String title = this.title;
            boolean isEnabled = this.isEnabled;
            String price = this.price;
            String period = this.period;
            String description = this.description;
            String label = this.label;
            String currency = this.currency;
            String legal = this.legal;
            composerImpl.startReplaceableGroup(693286680);
            // The arrangement, alignment and node factory read here are reused by the badge row,
            // so both rows get their measure policy from the same inputs.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = c0.o_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = f1.a_2.k;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.a2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            z1.p_2.q0.getClass();
            z1.l0_2 nodeComposeFunction = z1.o_2.b;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // A node can be emitted only through an Applier. Otherwise sv.l_2.x is called, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                sv.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // While the composer is inserting, a new node is created with the shared factory; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeComposeFunction);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.c_2.n0(composerImpl, measurePolicy, z1.o_2.f);
            com.bumptech.glide.c_2.n0(composerImpl, localMap, z1.o_2.e);
            z1.k_2 setLayoutDirectionCallback = z1.o_2.i;
            // The compound key hash is applied again only when inserting or when the remembered
            // value differs from the current hash, so an unchanged hash causes no extra write.
            if (composerImpl.getInserting() || !GroupStartUiComponents.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                u0.b2_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirectionCallback);
            }
            u0.b2_2.r(0, materializer, new u0.m3_2(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-659631448);
            // The click action is rebuilt only when onClick is a different instance or the
            // remembered slot holds u0.m_2.a. Recompositions with the same onClick therefore keep
            // the same action object.
            boolean changed = composerImpl.changedInstance(this.onClick);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == u0.m_2.a) {
                remembered = FieldWriters.rememberAction(25, this.onClick, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, false, (Function0) remembered, 7);
            long backgroundColor;
            // Dark cards start from Palette.primary or the surface colour, as chosen by d.h_2.v,
            // and pass it with 0.04f to k1.q_2.b. Light cards use the surface colour as it is.
            if (isDark) {
                composerImpl.startReplaceableGroup(-659631333);
                androidx.compose.material.Colors colors = (androidx.compose.material.Colors) composerImpl.consume(m0.c2_2.a);
                List gradientStops = ThemeColors.gradientStops;
                long baseColor = d.h_2.v(colors, "<this>", composerImpl, -1681230491) ? Palette.primary : material.ColorGetters.surface(colors);
                composerImpl.endReplaceableGroup();
                backgroundColor = k1.q_2.b(baseColor, 0.04f);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-659631271);
                backgroundColor = material.ColorGetters.surface(composerImpl.consume(m0.c2_2.a));
                composerImpl.endReplaceableGroup();
            }
            androidx.compose.foundation.BorderStroke border;
            // The border width is 1 in both themes; only its colour changes, with primaryContainer
            // for dark cards and iconColor for light cards.
            if (isDark) {
                composerImpl.startReplaceableGroup(-659631223);
                border = androidx.compose.foundation.a_2.a(1, ThemeColors.primaryContainer(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(m0.c2_2.a)), composerImpl));
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-659631168);
                border = androidx.compose.foundation.a_2.a(1, ThemeColors.iconColor(app.ui.compose3.ComposeLocalColor.of(composerImpl.consume(m0.c2_2.a)), composerImpl));
                composerImpl.endReplaceableGroup();
            }
            float elevation = 0;
            // The surface receives the clickable modifier, the background and border chosen above,
            // elevation 0 and the plan content lambda keyed 1362616270.
            b5.o_2.e(clickableModifier, null, backgroundColor, 0L, border, elevation, ly.g0_2.n(composerImpl, 1362616270, new SubscriptionPlanLambda(title,
                                isEnabled, price, period, description, label, isDark, currency, legal)), composerImpl, 1769472, 10);
            u0.b2_2.x(composerImpl, false, true, false, false);
            // With neither badge flag set, only the card row is emitted.
            if (this.showBestValue || this.showMostPopular) {
                // The badge row is aligned by f1.a_2.b, uses cardTopPadding as the first value of
                // its modifier and is built with the same node sequence as the card row.
                Modifier badgeModifier = boxScope.align(androidx.compose.foundation.layout.a_2.v(androidx.compose.ui.Modifier.Companion, SpacingTokens.cardTopPadding, 0.0f, 0.0f, 0.0f, 14), f1.a_2.b);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy badgeMeasurePolicy = c0.a2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int badgeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 badgeMaterializer = androidx.compose.ui.layout.a_2.n(badgeModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    sv.l_2.x();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeComposeFunction);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.c_2.n0(composerImpl, badgeMeasurePolicy, z1.o_2.f);
                com.bumptech.glide.c_2.n0(composerImpl, badgeLocalMap, z1.o_2.e);
                if (composerImpl.getInserting() || !GroupStartUiComponents.areEqual(composerImpl.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    u0.b2_2.t(badgeKeyHash, composerImpl, badgeKeyHash, setLayoutDirectionCallback);
                }
                u0.b2_2.r(0, badgeMaterializer, new u0.m3_2(composerImpl), composerImpl, 2058660585);
                // The badge button uses a shape from i0.i_2.a(12), colours built from
                // Palette.error and k1.q_2.b, and PlanBadges with the same two flags as its
                // content.
                androidx.compose.foundation.shape.RoundedCornerShape badgeShape = i0.i_2.a(12);
                androidx.compose.foundation.layout.PaddingValues contentPadding = m0.r1_2.a;
                androidx.compose.material.ButtonColors badgeColors = m0.r1_2.d(Palette.error, k1.q_2.b, composerImpl, 4);
                Modifier alignModifier = androidx.compose.foundation.layout.c_2.t(new VerticalAlignElement(f1.a_2.l));
                b5.o_2.u(ActionSupplier.FOURTH, alignModifier, badgeShape, badgeColors, null, ly.g0_2.n(composerImpl, -1447284039, new PlanBadges(this.showBestValue, this.showMostPopular)), composerImpl, 805306758, 344);
                u0.b2_2.x(composerImpl, false, true, false, false);
                return;
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
