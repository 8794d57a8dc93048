/*
 * Restart callback for tutorialPageContent. It keeps all eight arguments together with the
 * original $changed and $default. When invoked, it calls tutorialPageContent again with bit 0
 * added to $changed, so the skip check fails and the page is rebuilt.
 */
package onboarding;

import kotlin.Unit;

public final class TutorialStepLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function0 $onCloseClick;
   public final int $changed;
   public final int $default;
   public final int $titleRes;
   public final kotlin.jvm.functions.Function0 $onNextClick;
   public final int $totalSteps;
   public final kotlin.jvm.functions.Function0 $onRemindMeLaterClick;
   public final int $stepNumber;
   public final int $subtitleRes;
   public final int $buttonRes;

   /**
    * totalSteps is stored exactly as given. When $default has bit 128 set, tutorialPageContent
    * ignores the stored value and uses 3 again.
    */
   public TutorialStepLambda(final kotlin.jvm.functions.Function0 onNextClick, final kotlin.jvm.functions.Function0 onCloseClick, final kotlin.jvm.functions.Function0 onRemindMeLaterClick, final int titleRes, final int subtitleRes, final int buttonRes, final int stepNumber, final int totalSteps, final int changed, final int defaults) {
      super(2);
      this.$onNextClick = onNextClick;
      this.$onCloseClick = onCloseClick;
      this.$onRemindMeLaterClick = onRemindMeLaterClick;
      this.$titleRes = titleRes;
      this.$subtitleRes = subtitleRes;
      this.$buttonRes = buttonRes;
      this.$stepNumber = stepNumber;
      this.$totalSteps = totalSteps;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      final androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer)composer;
      ((Number)changed).intValue();
      OnboardingTutorialKt.tutorialPageContent(
         this.$onNextClick,
         this.$onCloseClick,
         this.$onRemindMeLaterClick,
         this.$titleRes,
         this.$subtitleRes,
         this.$buttonRes,
         this.$stepNumber,
         this.$totalSteps,
         currentComposer,
         com.bumptech.glide.c_2.w0(this.$changed | 1),
         this.$default
      );
      return Unit.INSTANCE;
   }
}
