/*
 * Renders a three-page onboarding tutorial with Jetpack Compose. Each of showTutorialPage1,
 * showTutorialPage2 and showTutorialPage3 works out which of its four parameters changed. It then
 * reuses or rebuilds stored wrappers around its three click callbacks and passes them to
 * tutorialPageContent, along with host or guest title and subtitle strings, a button label and a
 * step number. tutorialPageContent builds a column holding a header row (step position and a
 * control wired to onCloseClick), the title, the subtitle and a button row (controls wired to
 * onRemindMeLaterClick and onNextClick). Every composable registers a restart lambda,
 * TutorialPageLambda or TutorialStepLambda, so the runtime can run it again with the same
 * arguments.
 */
package onboarding;

import app.analytics4.AnalyticsTracker;
import app.ui.compose.a2_2;
import androidx.compose.foundation.layout.RowScope;
import c0.g0_2;
import com.garnora.organizer.R;
import app.dispatch.Strings;
import i6.b0_2;
import j6.k0_2;
import app.ui.compose3.ba_2;
import app.ui.compose3.i4_2;
import app.util.CommonUtils;
import androidx.compose.material.ButtonColors;
import proto.FieldWriters;
import app.theme.SpacingTokens;
import app.theme.ThemeColors;
// import typography.AppTextStyles; (the app's text styles, CommonUtils' here)
import app.compose3.b2_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose3.m3_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class OnboardingTutorialKt {
   /**
    * Shared by every call to getViewModel. A kotlin.Lazy produces its value on the first
    * getValue() and returns that same value afterwards.
    */
   public static final kotlin.Lazy viewModelLazy = b0_2.E0(AnalyticsTracker.class, null, 6);

   /**
    * First page. $changed carries what the caller already knows about each parameter, in 3-bit
    * slots starting at bit 1: isHost uses bits 1-3 (mask 14), onNextClick bits 4-6 (112),
    * onCloseClick bits 7-9 (896) and onRemindMeLaterClick bits 10-12 (7168).
    */
   public static final void showTutorialPage1(final boolean isHost, kotlin.jvm.functions.Function0 onNextClick, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRemindMeLaterClick, androidx.compose.runtime.Composer $composer, final int $changed) {
      f8.a_2.x(onNextClick, "onNextClick");
      f8.a_2.x(onCloseClick, "onCloseClick");
      f8.a_2.x(onRemindMeLaterClick, "onRemindMeLaterClick");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(-2046523188);
      int dirty = $changed;
      // The composer is asked only when the caller left isHost's slot empty: 4 records "changed"
      // and 2 records "unchanged". Each callback below follows the same pattern, shifted three
      // bits per slot (32/16, 256/128, 2048/1024).
      if (($changed & 14) == 0) {
         byte changedBit;
         if (composer.changed(isHost)) {
            changedBit = 4;
         } else {
            changedBit = 2;
         }

         dirty = $changed | changedBit;
      }

      if (($changed & 112) == 0) {
         byte changedBit;
         if (composer.changedInstance(onNextClick)) {
            changedBit = 32;
         } else {
            changedBit = 16;
         }

         dirty |= changedBit;
      }

      if (($changed & 896) == 0) {
         short changedBit;
         if (composer.changedInstance(onCloseClick)) {
            changedBit = 256;
         } else {
            changedBit = 128;
         }

         dirty |= changedBit;
      }

      if (($changed & 7168) == 0) {
         short changedBit;
         if (composer.changedInstance(onRemindMeLaterClick)) {
            changedBit = 2048;
         } else {
            changedBit = 1024;
         }

         dirty |= changedBit;
      }

      // The body is skipped only if every parameter reads unchanged and bit 0 is clear. For
      // example, all four unchanged gives 2|16|128|1024 = 1170, which survives the mask as 1170. A
      // restart adds bit 0, which gives 1171, so the body runs again.
      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Each callback gets its own replaceable group, so its stored wrapper stays at a fixed
         // position across passes.
         composer.startReplaceableGroup(-233948072);
         // This is true only when onNextClick's slot holds 32, the "changed" value. In that case a
         // new wrapper is built, and likewise when nothing has been stored yet (the stored value
         // is the `empty` marker). Otherwise the wrapper stored on an earlier pass is used again.
         boolean nextChanged = (dirty & 112) == 32;
         Object rememberedNext = composer.rememberedValue();
         Object empty = u0.m_2.a;
         kotlin.jvm.functions.Function0 nextCallback = (kotlin.jvm.functions.Function0)(nextChanged || rememberedNext == empty ? Strings.rememberOnNextClick(16, onNextClick, composer) : rememberedNext);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-233947830);
         boolean closeChanged = (dirty & 896) == 256;
         Object rememberedClose = composer.rememberedValue();
         kotlin.jvm.functions.Function0 closeCallback = (kotlin.jvm.functions.Function0)(closeChanged || rememberedClose == empty ? FieldWriters.rememberOnCloseClick(17, onCloseClick, composer) : rememberedClose);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-233947578);
         boolean remindChanged = (dirty & 7168) == 2048;
         Object rememberedRemind = composer.rememberedValue();
         kotlin.jvm.functions.Function0 remindCallback = (kotlin.jvm.functions.Function0)(remindChanged || rememberedRemind == empty ? Strings.rememberOnRemindClick(17, onRemindMeLaterClick, composer) : rememberedRemind);
         composer.endReplaceableGroup();
         // Passes step 1, totalSteps 0 and $default 128, so tutorialPageContent replaces
         // totalSteps with 3. The $changed value 1572864 fills stepNumber's slot, so that argument
         // is never checked with composer.changed.
         tutorialPageContent(
            nextCallback,
            closeCallback,
            remindCallback,
            isHost ? R.string.onboarding_host_tutorial_page_1_title : R.string.onboarding_tutorial_page_1_title,
            isHost ? R.string.onboarding_host_tutorial_page_1_subtitle : R.string.onboarding_tutorial_page_1_subtitle,
            R.string.onboarding_tutorial_next_button,
            1,
            0,
            composer,
            1572864,
            128
         );
      }

      // endRestartGroup returns null when no restart hook is needed. Otherwise the lambda, with
      // classId 0, runs this page again with the original arguments and $changed.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TutorialPageLambda(isHost, onNextClick, onCloseClick, onRemindMeLaterClick, $changed, 0));
      }
   }

   /**
    * Same flow as page 1, using the page-2 title and subtitle, step number 2 and restart classId
    * 1.
    */
   public static final void showTutorialPage2(final boolean isHost, kotlin.jvm.functions.Function0 onNextClick, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRemindMeLaterClick, androidx.compose.runtime.Composer $composer, final int $changed) {
      f8.a_2.x(onNextClick, "onNextClick");
      f8.a_2.x(onCloseClick, "onCloseClick");
      f8.a_2.x(onRemindMeLaterClick, "onRemindMeLaterClick");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(1049708843);
      int dirty = $changed;
      if (($changed & 14) == 0) {
         byte changedBit;
         if (composer.changed(isHost)) {
            changedBit = 4;
         } else {
            changedBit = 2;
         }

         dirty = $changed | changedBit;
      }

      if (($changed & 112) == 0) {
         byte changedBit;
         if (composer.changedInstance(onNextClick)) {
            changedBit = 32;
         } else {
            changedBit = 16;
         }

         dirty |= changedBit;
      }

      if (($changed & 896) == 0) {
         short changedBit;
         if (composer.changedInstance(onCloseClick)) {
            changedBit = 256;
         } else {
            changedBit = 128;
         }

         dirty |= changedBit;
      }

      if (($changed & 7168) == 0) {
         short changedBit;
         if (composer.changedInstance(onRemindMeLaterClick)) {
            changedBit = 2048;
         } else {
            changedBit = 1024;
         }

         dirty |= changedBit;
      }

      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-233946541);
         boolean nextChanged = (dirty & 112) == 32;
         Object rememberedNext = composer.rememberedValue();
         Object empty = u0.m_2.a;
         // The wrapper builders receive 17, 18 and 18 here, where page 1 passes 16, 17 and 17.
         // Each page keeps its own fixed values.
         kotlin.jvm.functions.Function0 nextCallback = (kotlin.jvm.functions.Function0)(nextChanged || rememberedNext == empty ? Strings.rememberOnNextClick(17, onNextClick, composer) : rememberedNext);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-233946297);
         boolean closeChanged = (dirty & 896) == 256;
         Object rememberedClose = composer.rememberedValue();
         kotlin.jvm.functions.Function0 closeCallback = (kotlin.jvm.functions.Function0)(closeChanged || rememberedClose == empty ? FieldWriters.rememberOnCloseClick(18, onCloseClick, composer) : rememberedClose);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-233946043);
         boolean remindChanged = (dirty & 7168) == 2048;
         Object rememberedRemind = composer.rememberedValue();
         kotlin.jvm.functions.Function0 remindCallback = (kotlin.jvm.functions.Function0)(remindChanged || rememberedRemind == empty ? Strings.rememberOnRemindClick(18, onRemindMeLaterClick, composer) : rememberedRemind);
         composer.endReplaceableGroup();
         tutorialPageContent(
            nextCallback,
            closeCallback,
            remindCallback,
            isHost ? R.string.onboarding_host_tutorial_page_2_title : R.string.onboarding_tutorial_page_2_title,
            isHost ? R.string.onboarding_host_tutorial_page_2_subtitle : R.string.onboarding_tutorial_page_2_subtitle,
            R.string.onboarding_tutorial_next_button,
            2,
            0,
            composer,
            1572864,
            128
         );
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TutorialPageLambda(isHost, onNextClick, onCloseClick, onRemindMeLaterClick, $changed, 1));
      }
   }

   /**
    * Last page: same flow with the page-3 strings and step 3, but labelled with the got-it string
    * instead of the next string. Restart classId is 2.
    */
   public static final void showTutorialPage3(final boolean isHost, kotlin.jvm.functions.Function0 onNextClick, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRemindMeLaterClick, androidx.compose.runtime.Composer $composer, final int $changed) {
      f8.a_2.x(onNextClick, "onNextClick");
      f8.a_2.x(onCloseClick, "onCloseClick");
      f8.a_2.x(onRemindMeLaterClick, "onRemindMeLaterClick");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(-149026422);
      int dirty = $changed;
      if (($changed & 14) == 0) {
         byte changedBit;
         if (composer.changed(isHost)) {
            changedBit = 4;
         } else {
            changedBit = 2;
         }

         dirty = $changed | changedBit;
      }

      if (($changed & 112) == 0) {
         byte changedBit;
         if (composer.changedInstance(onNextClick)) {
            changedBit = 32;
         } else {
            changedBit = 16;
         }

         dirty |= changedBit;
      }

      if (($changed & 896) == 0) {
         short changedBit;
         if (composer.changedInstance(onCloseClick)) {
            changedBit = 256;
         } else {
            changedBit = 128;
         }

         dirty |= changedBit;
      }

      if (($changed & 7168) == 0) {
         short changedBit;
         if (composer.changedInstance(onRemindMeLaterClick)) {
            changedBit = 2048;
         } else {
            changedBit = 1024;
         }

         dirty |= changedBit;
      }

      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-233945004);
         boolean nextChanged = (dirty & 112) == 32;
         Object rememberedNext = composer.rememberedValue();
         Object empty = u0.m_2.a;
         kotlin.jvm.functions.Function0 nextCallback = (kotlin.jvm.functions.Function0)(nextChanged || rememberedNext == empty ? Strings.rememberOnNextClick(18, onNextClick, composer) : rememberedNext);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-233944757);
         boolean closeChanged = (dirty & 896) == 256;
         Object rememberedClose = composer.rememberedValue();
         kotlin.jvm.functions.Function0 closeCallback = (kotlin.jvm.functions.Function0)(closeChanged || rememberedClose == empty ? FieldWriters.rememberOnCloseClick(19, onCloseClick, composer) : rememberedClose);
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-233944501);
         boolean remindChanged = (dirty & 7168) == 2048;
         Object rememberedRemind = composer.rememberedValue();
         kotlin.jvm.functions.Function0 remindCallback = (kotlin.jvm.functions.Function0)(remindChanged || rememberedRemind == empty ? Strings.rememberOnRemindClick(19, onRemindMeLaterClick, composer) : rememberedRemind);
         composer.endReplaceableGroup();
         // With totalSteps falling back to 3, the header receives step 3 with a total of 3.
         tutorialPageContent(
            nextCallback,
            closeCallback,
            remindCallback,
            isHost ? R.string.onboarding_host_tutorial_page_3_title : R.string.onboarding_tutorial_page_3_title,
            isHost ? R.string.onboarding_host_tutorial_page_3_subtitle : R.string.onboarding_tutorial_page_3_subtitle,
            R.string.onboarding_tutorial_got_it_button,
            3,
            0,
            composer,
            1572864,
            128
         );
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TutorialPageLambda(isHost, onNextClick, onCloseClick, onRemindMeLaterClick, $changed, 2));
      }
   }

   /**
    * $default flags the arguments the caller left out, one bit per parameter in order (1 for
    * onNextClick up to 128 for totalSteps). Only totalSteps gets a replacement value; for the
    * others the bit just fills their slot.
    */
   public static final void tutorialPageContent(kotlin.jvm.functions.Function0 onNextClick, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRemindMeLaterClick, int titleRes, int subtitleRes, int buttonRes, int stepNumber, int totalSteps, androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
      f8.a_2.x(onNextClick, "onNextClick");
      f8.a_2.x(onCloseClick, "onCloseClick");
      f8.a_2.x(onRemindMeLaterClick, "onRemindMeLaterClick");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.startRestartGroup(1522969521);
      int dirty;
      // A left-out parameter writes 6 into its slot (6, 48, 384, ... shifting three bits each
      // time). Under the skip mask this reads the same as the "unchanged" value 2, so an omitted
      // argument never forces the body to run.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         byte changedBit;
         if (composer.changedInstance(onNextClick)) {
            changedBit = 4;
         } else {
            changedBit = 2;
         }

         dirty = $changed | changedBit;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         byte changedBit;
         if (composer.changedInstance(onCloseClick)) {
            changedBit = 32;
         } else {
            changedBit = 16;
         }

         dirty |= changedBit;
      }

      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         short changedBit;
         if (composer.changedInstance(onRemindMeLaterClick)) {
            changedBit = 256;
         } else {
            changedBit = 128;
         }

         dirty |= changedBit;
      }

      if (($default & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         short changedBit;
         if (composer.changed(titleRes)) {
            changedBit = 2048;
         } else {
            changedBit = 1024;
         }

         dirty |= changedBit;
      }

      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         short changedBit;
         if (composer.changed(subtitleRes)) {
            changedBit = 16384;
         } else {
            changedBit = 8192;
         }

         dirty |= changedBit;
      }

      if (($default & 32) != 0) {
         dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         int changedBit;
         if (composer.changed(buttonRes)) {
            changedBit = 131072;
         } else {
            changedBit = 65536;
         }

         dirty |= changedBit;
      }

      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         int changedBit;
         if (composer.changed(stepNumber)) {
            changedBit = 1048576;
         } else {
            changedBit = 524288;
         }

         dirty |= changedBit;
      }

      // Kept in a local because it is used twice: to fill the slot here and to substitute the
      // fallback value once the body runs.
      int totalStepsDefaulted = $default & 128;
      if (totalStepsDefaulted != 0) {
         dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         int changedBit;
         if (composer.changed(totalSteps)) {
            changedBit = 8388608;
         } else {
            changedBit = 4194304;
         }

         dirty |= changedBit;
      }

      // The body is skipped when all eight slots read unchanged:
      // 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The three pages pass 1572864 for
      // stepNumber and $default 128 for totalSteps, and both of these keep their slots at the
      // unchanged reading.
      if ((dirty & 23967451) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // totalSteps falls back to 3 when the caller leaves it out
         if (totalStepsDefaulted != 0) {
            totalSteps = 3;
         }

         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.t(modifier, SpacingTokens.horizontalPadding, 0.0F, 2);
         float spacing = SpacingTokens.verticalSpacing;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(horizontalPadded, 0.0F, spacing, 1);
         // The column, the header row and the button row each follow the same order: open the
         // groups, read the key hash and locals, start or reuse a node, set the measure policy,
         // locals and key hash, then run the content.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = g0_2.a(c0.o_2.c, f1.a_2.n, composer);
         composer.startReplaceableGroup(-1323940314);
         // The key hash is written into the node only when the node is new or when the
         // remembered-value check below fails.
         int columnKey = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         z1.p_2.q0.getClass();
         z1.l0_2 nodeFactory = z1.o_2.b;
         kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
         // Checked once and reused for all three nested nodes. If composer.a is not a androidx.compose.runtime.Applier,
         // sv.l_2.x() runs and the throw ends the call before any node is started.
         boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
         if (!validApplier) {
            sv.l_2.x();
            throw null;
         }

         composer.startReusableNode();
         // getInserting() is true on the first pass, and a new node is then created from
         // nodeFactory. On later passes the existing node is reused through useNode().
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These three setters are fetched once and reused for the two rows further down.
         z1.n_2 setMeasurePolicy = z1.o_2.f;
         com.bumptech.glide.c_2.n0(composer, columnPolicy, setMeasurePolicy);
         z1.l_2 setLocals = z1.o_2.e;
         com.bumptech.glide.c_2.n0(composer, columnLocals, setLocals);
         z1.k_2 setKeyHash = z1.o_2.i;
         if (composer.getInserting() || !f8.a_2.q(composer.rememberedValue(), columnKey)) {
            b2_2.t(columnKey, composer, columnKey, setKeyHash);
         }

         b2_2.r(0, columnContent, new m3_2(composer), composer, 2058660585);
         androidx.compose.ui.Alignment.Vertical centerVertically = f1.a_2.l;
         composer.startReplaceableGroup(693286680);
         androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = c0.o_2.a;
         MeasurePolicy headerPolicy = a2_2.a(horizontalArrangement, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int headerKey = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.a_2.n(modifier);
         // validApplier was computed once for the column. The header row and the button row reuse
         // it instead of asking the composer again.
         if (!validApplier) {
            sv.l_2.x();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         com.bumptech.glide.c_2.n0(composer, headerPolicy, setMeasurePolicy);
         com.bumptech.glide.c_2.n0(composer, headerLocals, setLocals);
         if (composer.getInserting() || !f8.a_2.q(composer.rememberedValue(), headerKey)) {
            b2_2.t(headerKey, composer, headerKey, setKeyHash);
         }

         b2_2.r(0, headerContent, new m3_2(composer), composer, 2058660585);
         RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
         // The step-position string receives stepNumber and totalSteps, for example 2 and 3 on the
         // second page, and is shown in the caption style.
         ba_2.b(k0_2.V0(R.string.onboarding_tutorial_step_position, new Object[]{stepNumber, totalSteps}, composer), null, 0L, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.captionTextStyle(composer), composer, 0, 0, 65534);
         // An element with weight 1 and fill = true takes the row's leftover width, so the next
         // control sits at the far end of the row.
         androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifier, 1.0F, true), composer, 0);
         // dirty >> 3 & 14 moves onCloseClick's slot (bits 4-6) down into slot 0. This lets the
         // called control see whether its first argument changed.
         i4_2.a(onCloseClick, null, false, null, (kotlin.jvm.functions.Function2) CloseAndRemindLambdas.closeIconLambda, composer, dirty >> 3 & 14 | 24576, 14);
         b2_2.x(composer, false, true, false, false);
         // The title and the subtitle each get their own modifier built from the same spacing
         // value, and they use different text styles from CommonUtils.
         androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
         ba_2.b(k0_2.U0(titleRes, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               CommonUtils.titleTextStyle(composer), composer, 0, 0, 65532);
         androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
         ba_2.b(k0_2.U0(subtitleRes, composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               CommonUtils.bodyTextStyle(composer), composer, 0, 0, 65532);
         // The button row uses SpacingTokens.buttonRowSpacing rather than `spacing`. It keeps the
         // same horizontal arrangement and vertical centering as the header row.
         androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, SpacingTokens.buttonRowSpacing, 0.0F, 0.0F, 13);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy buttonRowPolicy = a2_2.a(horizontalArrangement, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int buttonRowKey = composer.getCompoundKeyHash();
         CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
         if (!validApplier) {
            sv.l_2.x();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         com.bumptech.glide.c_2.n0(composer, buttonRowPolicy, setMeasurePolicy);
         com.bumptech.glide.c_2.n0(composer, buttonRowLocals, setLocals);
         if (composer.getInserting() || !f8.a_2.q(composer.rememberedValue(), buttonRowKey)) {
            b2_2.t(buttonRowKey, composer, buttonRowKey, setKeyHash);
         }

         b2_2.r(0, buttonRowContent, new m3_2(composer), composer, 2058660585);
         // dirty >> 6 & 14 moves onRemindMeLaterClick's slot (bits 7-9) down into slot 0 for this
         // call.
         b5.o_2.u(onRemindMeLaterClick, null, null, null, null, CloseAndRemindLambdas.remindMeLaterButtonLambda, composer, dirty >> 6 & 14 | 805306368, 510);
         // A second weighted element pushes the onNextClick button to the end of the button row.
         androidx.compose.foundation.layout.a_2.d(rowScope.weight(modifier, 1.0F, true), composer, 0);
         material.ButtonDefaults buttonDefaults = material.ButtonDefaults.INSTANCE;
         // The container color comes from ThemeColors, based on the value consumed from the
         // composition local. A change in that value therefore reaches this button.
         ButtonColors buttonColors = material.ButtonDefaults.buttonColors(ThemeColors.buttonContainerColor(app.ui.compose3.ComposeLocalColor.of(composer.consume(m0.c2_2.a)), composer), k1.q_2.e, 0L, 0L, composer, 48, 12);
         // dirty & 14 passes onNextClick's own slot straight through. The label content receives
         // buttonRes, so whether the button shows next or got-it depends only on the caller.
         buttons.ButtonComposables.imageButton(onNextClick, null, false, null, null, i0.i_2.a(8), null, buttonColors, null,
               ly.g0_2.n(composer, 1411733328, new StepButtonText(buttonRes, 5)), composer, dirty & 14 | 805306368, 350);
         b2_2.x(composer, false, true, false, false);
         b2_2.x(composer, false, true, false, false);
      }

      // The restart lambda keeps the raw totalSteps and $default, so the fallback to 3 is applied
      // again on every restart.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TutorialStepLambda(onNextClick, onCloseClick, onRemindMeLaterClick, titleRes, subtitleRes, buttonRes, stepNumber, totalSteps, $changed, $default));
      }
   }

   /**
    * Returns the tracker held by viewModelLazy. Once it has been created, every call returns that
    * same instance.
    */
   public static final AnalyticsTracker getViewModel() {
      return (AnalyticsTracker)viewModelLazy.getValue();
   }
}
