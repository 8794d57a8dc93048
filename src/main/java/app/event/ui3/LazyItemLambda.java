/*
 * Lazy-list item bodies plus one animation-spec function, packed into one three-argument class and
 * selected by kind. Kinds 0 to 2 cast their arguments to a LazyItemScope, a composer and changed
 * flags and go through itemContent. Kind 0 emits a layout call with a SpacingTokens.spacing
 * modifier, kind 1 calls AppHelpers.Spacer, and kind 2 shows the maximum-hosts string in body
 * style. Every other kind treats the first argument as a Transition.Segment and returns a tween
 * spec.
 */
package app.event.ui3;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import checks.Checks;
import com.garnora.organizer.R;
import app.util.CommonUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.event.ui4.AppHelpers;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.TextComposable;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import androidx.compose.ui.Modifier;
import widgets.FlowLifecycle;

public final class LazyItemLambda extends Lambda implements Function3 {
  public static final LazyItemLambda HOST_ITEM = new LazyItemLambda(0);
  public static final LazyItemLambda SPACER_ITEM = new LazyItemLambda(1);
  public static final LazyItemLambda MAX_HOSTS_ITEM = new LazyItemLambda(2);
  /**
   * Kind 3 reaches the default branch of invoke and never goes through itemContent.
   */
  public static final LazyItemLambda ANIMATION_ITEM = new LazyItemLambda(3);
  // The names app.event.ui3.ComposableSingletons gives kinds 0, 1 and 2.
  public static final LazyItemLambda ZERO = HOST_ITEM;
  public static final LazyItemLambda ONE = SPACER_ITEM;
  public static final LazyItemLambda TWO = MAX_HOSTS_ITEM;
  public final int kind;
  public LazyItemLambda(int kind) {
    super(3);
    this.kind = kind;
  }

  /**
   * Only invoke calls this, with kinds 0 to 2. Any kind from 2 upward would take the default
   * branch here, which shows the max-hosts text.
   */
  public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      switch (this.kind) {
        case 0: {
          Checks.checkParameter($this$item, "$this$item");
          // Nothing to recompose when inputs are unchanged and skipping is allowed.
          if ((changed & 81) == 16) {
            ComposerImpl composer22 = (ComposerImpl) composer;
            if (composer22.getSkipping()) {
              composer22.skipToGroupEnd();
              return;
            }
          }
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, SpacingTokens.spacing), composer, 0);
          return;
        }
        case 1: {
          Checks.checkParameter($this$item, "$this$item");
          if ((changed & 81) == 16) {
            ComposerImpl composer23 = (ComposerImpl) composer;
            if (composer23.getSkipping()) {
              composer23.skipToGroupEnd();
              return;
            }
          }
          AppHelpers.Spacer(composer, 0);
          return;
        }
        default: {
          Checks.checkParameter($this$item, "$this$item");
          // Unlike kinds 0 and 1, this branch reads its scope. When the 0xe bits of changed are
          // clear, it asks the composer whether $this$item changed and ORs in 4 or 2 before the
          // skip test. For example, changed 0 with an unchanged scope becomes 2, and 2 & 0x5b is
          // 2, not 18, so the text is still composed.
          if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed($this$item) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composer24 = (ComposerImpl) composer;
            if (composer24.getSkipping()) {
              composer24.skipToGroupEnd();
              return;
            }
          }
          String strStringResource = FlowLifecycle.stringResource(R.string.event_screen_hosts_max_host_added, composer);
          TextStyle textStyleHolderDefaultBodyStyle = CommonUtils.defaultBodyStyle(composer);
          // Only the string, the scoped modifier and the body style are chosen here. Every other
          // text argument is passed as 0, 0L, false or null.
          TextComposable.text(strStringResource, androidx.compose.foundation.lazy.a_2.a($this$item, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolderDefaultBodyStyle, composer, 0, 0, 65532);
          return;
        }
      }
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
        case 0:
          itemContent((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
          return unit;
        case 1:
          itemContent((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
          return unit;
        case 2:
          itemContent((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
          return unit;
        // The changed value is read but not used in this branch.
        default: {
          Transition.Segment scope = (Transition.Segment) scopeArg;
          Composer composer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          Checks.checkParameter(scope, "$this$animateFloat");
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The tween is created inside a replaceable group with a fixed key. The group is closed
          // before returning so the start and end calls stay paired. The spec lasts 50 ms with no
          // delay and FastOutSlowIn easing.
          composerImpl.startReplaceableGroup(232812697);
          TweenSpec spec = AnimationSpecKt.tween(50, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
          composerImpl.endReplaceableGroup();
          return spec;
        }
      }
  }
}
