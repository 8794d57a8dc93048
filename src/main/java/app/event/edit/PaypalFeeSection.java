/*
 * Composes one pass of a constraint-layout content block. It places a discounted-pricing label, an
 * ic_question icon whose click runs a ValueCallbackRunner built from onPaypalChanged, a
 * TooltipContent passed to animatedVisibility together with enabled, a box holding the new label,
 * and a switch bound to toggleState. Each remembered constraint lambda is keyed on the layout
 * reference it captures, so it is rebuilt only when that reference changes. scope.helpersHashCode
 * is read before and after the body, and the comparison decides whether onDone runs.
 */
package app.event.edit;

import kotlin.Unit;
import checks.Intrinsics;
import colors.BlendModes;
import colors.ColorPalette;
import com.garnora.organizer.R;
import androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.event.EventFees;
import app.event.EventFeesSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import common.SharedObject;
import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import layout.BoxComposables;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import material.SwitchComposable;
import app.ui.compose3.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.layout.ComposeNodeConstants;
import node.HashSetter;
import node.NodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import resources.FlowLifecycle;
import androidx.compose.runtime.Applier;
import app.compose3.BooleanHashUtils;
import app.compose3.ColumnScopeBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import scope.ComposableLambdas;
import toggle.ToggleState;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import theme.Dimens;
import app.theme.ThemeColors;
import app.util.CommonUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui5.SwitchLambda;

// Renders the discounted-pricing label, the PayPal tooltip icon, the "new" badge
// and the discount switch inside a constraint layout, and calls onDone whenever
// the layout's revision changes during composition.
public final class PaypalFeeSection extends Lambda implements Function2 {
  /**
   * Reset on every invocation that is not skipped, so its references are created afresh, in the
   * same order, each time.
   */
  public final ConstraintLayoutScope scope;
  public final Function0 onDone;
  public final Function1 onPaypalChanged;
  public final boolean enabled;
  public final EventFees fee;
  public final ToggleState paypalSetting;
  /**
   * Supplies the switch's current value and is also handed to SwitchLambda, so the switch reads
   * and writes the same state.
   */
  public final MutableState toggleState;
  public final Function1 onToggle;

  public PaypalFeeSection(ConstraintLayoutScope constraintScope, Function0 function0,
      Function1 function1, boolean enabled, EventFees fee, ToggleState paypalSetting,
      MutableState toggleState, Function1 function13) {
    super(2);
    this.scope = constraintScope;
    this.onDone = function0;
    this.onPaypalChanged = function1;
    this.enabled = enabled;
    this.fee = fee;
    this.paypalSetting = paypalSetting;
    this.toggleState = toggleState;
    this.onToggle = function13;
  }

  @Override
  public Object invoke(Object composer, Object revision) {
    Composer composer4 = (Composer) composer;
    int intValue = ((Number) revision).intValue();
    // For example, revision 2 or 6 gives 2 & 11 = 2, and if the composer is also skipping, the
    // whole group is skipped: no references are made and onDone is not called. Revision 3 gives 3,
    // so the body runs.
    if ((intValue & 11) == 2 && ((ComposerImpl) composer4).getSkipping()) {
      ((ComposerImpl) composer4).skipCurrentGroup();
    } else {
      // Captured before reset so the check at the end only reacts to changes made during this
      // pass.
      final int initialRevision = scope.helpersHashCode;
      scope.reset();
      // References in creation order: constraintRef1 is the label, constraintRef3 the icon,
      // constraintRef4 the switch, and constraintRef5 the badge box created separately below.
      ConstrainedLayoutReferences holder = scope.createRefs();
      ConstrainedLayoutReference constraintRef1 = holder.component1();
      ConstrainedLayoutReference constraintRef3 = holder.component2();
      ConstrainedLayoutReference constraintRef4 = holder.component3();
      ConstrainedLayoutReference constraintRef5 = scope.createRef();
      String discountLabel = FlowLifecycle.stringResource(R.string.event_create_event_fee_toggle_discounted_pricing, composer4);
      TextStyle textStyle = CommonUtils.baseTextStyle(composer4);
      // The label uses TOP_ALIGNMENT, which is kind 3 of ConstraintLambda.
      TextComposable.text(discountLabel, ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0f, 0.0f, Dimens.labelSpacing, 0.0f, 11), constraintRef1, ConstraintLambda.TOP_ALIGNMENT), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65532);
      Painter drawable = ComposableLambdas.painterResource(R.drawable.ic_question, composer4);
      String contentDescription = FlowLifecycle.stringResource(R.string.event_create_event_fee_paypal_tooltip_content_description, composer4);
      Modifier tooltipModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.v(Modifier.Companion, Dimens.iconSpacing, 0.0f, 0.0f, 0.0f, 14), 24);
      ComposerImpl composerImpl = (ComposerImpl) composer4;
      // The remembered lambda is rebuilt only when constraintRef1 has changed or nothing has been
      // stored yet, which is signalled by EmptyMarker.EMPTY.
      composerImpl.startReplaceableGroup(-1572223046);
      boolean ID = composerImpl.changed(constraintRef1);
      Object rememberedValue = composerImpl.rememberedValue();
      if (ID || rememberedValue == EmptyMarker.EMPTY) {
        // Captures the label's reference, and the result is applied to the icon's reference at
        // constrainAs below.
        rememberedValue = new ConstraintLambda3(constraintRef1, 1);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      Function1 function1 = (Function1) rememberedValue;
      composerImpl.endReplaceableGroup();
      Modifier constrainedTooltipModifier = ConstraintLayoutScope.constrainAs(tooltipModifier, constraintRef3, function1);
      composerImpl.startReplaceableGroup(-1572222818);
      // changedInstance compares function identity, so passing a different onPaypalChanged
      // instance rebuilds the click callback, while passing the same one reuses it.
      boolean ID2 = composerImpl.changedInstance(onPaypalChanged);
      Object rememberedValue2 = composerImpl.rememberedValue();
      if (ID2 || rememberedValue2 == EmptyMarker.EMPTY) {
        rememberedValue2 = new ValueCallbackRunner(4, onPaypalChanged);
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      Function0 tooltipClick = (Function0) rememberedValue2;
      composerImpl.endReplaceableGroup();
      Modifier clickableTooltipModifier = androidx.compose.foundation.a_2.l(constrainedTooltipModifier, false, tooltipClick, 7);
      int blendMode = BlendModes.srcIn;
      // The tint comes from the current ContentColors.local value, so the icon follows whatever
      // content colour is provided above this composable.
      androidx.compose.foundation.a_2.c(drawable, contentDescription, clickableTooltipModifier, null, null, 0.0f, SharedObject.tint(ThemeColors.iconTint((ComposeLocalColor) composerImpl.consume(ContentColors.local), composer4), 5), composer4, 8, 56);
      animation.AnimationUtils.animatedVisibility(ColumnScopeInstance.INSTANCE, enabled,
          null, null, null, null, ComposableLambdas.composableLambda(composer4, 2132795141, new TooltipContent(1, onPaypalChanged)),
          composer4, 1572870, 30);
      Modifier paypalClickableModifier = androidx.compose.foundation.a_2.e(Modifier.Companion, ((ComposeLocalColor) composerImpl.consume(ContentColors.local)).accent(), SpacingTokens.roundedCorners(20));
      composerImpl.startReplaceableGroup(-1572221590);
      // Keyed on the icon reference, so the badge box's constraints are rebuilt whenever that
      // reference changes.
      boolean ID4 = composerImpl.changed(constraintRef3);
      Object rememberedValue4 = composerImpl.rememberedValue();
      if (ID4 || rememberedValue4 == EmptyMarker.EMPTY) {
        rememberedValue4 = new ConstraintLambda3(constraintRef3, 2);
        composerImpl.updateRememberedValue(rememberedValue4);
      }
      Function1 function12 = (Function1) rememberedValue4;
      composerImpl.endReplaceableGroup();
      Modifier constrainedPaypalModifier = ConstraintLayoutScope.constrainAs(paypalClickableModifier, constraintRef5, function12);
      // From here through BooleanHashUtils.endGroups, a top-start aligned box node is built to
      // hold the badge text. Every group opened in this stretch must be closed by that endGroups
      // call, or the composer's group structure is left unbalanced.
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy alignmentLayoutMeasurePolicy = BoxComposables.measurePolicy(Alignment.Companion.getTopStart(), false, composer4);
      composerImpl.startReplaceableGroup(-1323940314);
      int groupCompoundKey = composerImpl.getCompoundKeyHash();
      CompositionLocalMap parentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
      NodeFactory nodeFactory = ComposeNodeConstants.factory;
      Function3 content = androidx.compose.ui.layout.a_2.n(constrainedPaypalModifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      composerImpl.startNode();
      // On first insertion a new node is created from nodeFactory; on later passes the existing
      // node is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      com.bumptech.glide.c_2.n0(composer4, alignmentLayoutMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
      com.bumptech.glide.c_2.n0(composer4, parentCompositionContext, ComposeNodeConstants.setLocals);
      HashSetter setCompoundHash = ComposeNodeConstants.setCompoundHash;
      // The compound hash is written when the node is being inserted, or when the stored value no
      // longer equals groupCompoundKey.
      if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupCompoundKey)) {
        BooleanHashUtils.updateCompoundHash(groupCompoundKey, composerImpl, groupCompoundKey, setCompoundHash);
      }
      content.invoke(new ColumnScopeBlock(composer4), composer4, 0);
      composerImpl.startReplaceableGroup(2058660585);
      String newLabel = FlowLifecycle.stringResource(R.string.event_create_event_fee_new_label, composer4);
      TextStyle subtitleTextStyle = CommonUtils.subtitleTextStyle(composer4);
      // The badge text takes its colour from ColorPalette.badgeText and otherwise copies the
      // subtitle style.
      TextComposable.text(newLabel, androidx.compose.foundation.layout.a_2.s(Modifier.Companion, 10, 6), 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(16777214, ColorPalette.badgeText, 0L, 0L, 0L, null, subtitleTextStyle, null, null, null, null), composer4, 0, 0, 65532);
      BooleanHashUtils.endGroups(composerImpl, false, true, false, false);
      // The constraint is TOP_ALIGNMENT_SECONDARY, which links exactly like TOP_ALIGNMENT. The
      // fourth argument is true only when fee.accepts is PAYPAL and paypalSetting is ON; for
      // example, PAYPAL with any other setting gives false.
      SwitchComposable.switchRow(((Boolean) toggleState.getValue()).booleanValue(), new SwitchLambda(fee, onToggle, toggleState, 17),
          ConstraintLayoutScope.constrainAs(Modifier.Companion, constraintRef4, ConstraintLambda.TOP_ALIGNMENT_SECONDARY),
          (fee.accepts == EventFeesSource.PAYPAL) && (paypalSetting == ToggleState.ON), null, null, composer4, 0, 48);
      ConstraintLayoutScope constraintScope2 = scope;
      // When the hash is unchanged, onDone is not invoked, so it fires only in passes that altered
      // the layout helpers.
      if (constraintScope2.helpersHashCode != initialRevision) {
        onDone.invoke();
      }
    }
    return Unit.INSTANCE;
  }
}
