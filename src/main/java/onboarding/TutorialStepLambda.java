package onboarding;

import ev.b0_2;

/**
 * Holds the arguments of one tutorialPageContent call so that the call can be repeated with them.
 */
public final class TutorialStepLambda extends sv.n_2 implements rv.n_2 {
   public final rv.a_2 $onCloseClick;
   public final int $changed;
   public final int $default;
   public final int $titleRes;
   public final rv.a_2 $onNextClick;
   public final int $totalSteps;
   public final rv.a_2 $onRemindMeLaterClick;
   public final int $stepNumber;
   public final int $subtitleRes;
   public final int $buttonRes;

   public TutorialStepLambda(final rv.a_2 onNextClick, final rv.a_2 onCloseClick, final rv.a_2 onRemindMeLaterClick, final int titleRes, final int subtitleRes, final int buttonRes, final int stepNumber, final int totalSteps, final int changed, final int defaults) {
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

   /**
    * $default goes back unchanged, so a totalSteps left out on the first call still falls back to
    * 3. Only $changed gets bit 0 set before w0.
    */
   @Override
   public final Object invoke(final Object composer, final Object changed) {
      final u0.n_2 currentComposer = (u0.n_2)composer;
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
      return b0_2.a;
   }
}
