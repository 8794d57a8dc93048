/*
 * Restart callback shared by the three tutorial pages and a navigation button. The constructor
 * used sets classId, render dispatches on it, and the runtime calls invoke with a composer and
 * flags. Two fields are typed Object so they can hold either the page callbacks or the button's
 * text and Direction, which render casts back to the type the target needs.
 */
package onboarding;

import groupdescription.Direction;
import kotlin.Unit;
import app.groupstart2.AppHelpers;

public final class TutorialPageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Holds onCloseClick for a page, or the text String for the navigation button.
    */
   public final Object $onCloseClick;
   public final int $$changed;
   /**
    * Holds onRemindMeLaterClick for a page, or the Direction for the navigation button.
    */
   public final Object $onRemindMeLaterClick;
   public final boolean $isHost;
   public final kotlin.jvm.functions.Function0 $onNextClick;
   // Selects the restarted composable: 0-2 are the tutorial pages, 3 is the navigation button
   public final int classId;

   public TutorialPageLambda(final boolean isHost, final kotlin.jvm.functions.Function0 onNextClick, final kotlin.jvm.functions.Function0 onCloseClick, final kotlin.jvm.functions.Function0 onRemindMeLaterClick, final int changed, final int classId) {
      super(2);
      this.classId = classId;
      this.$isHost = isHost;
      this.$onNextClick = onNextClick;
      this.$onCloseClick = onCloseClick;
      this.$onRemindMeLaterClick = onRemindMeLaterClick;
      this.$$changed = changed;
   }

   /**
    * Navigation-button constructor. It always sets classId 3 and stores the text and the Direction
    * in the two Object fields.
    */
   public TutorialPageLambda(final boolean isHost, final String text, final Direction callback, final kotlin.jvm.functions.Function0 onClick, final int changed) {
      super(2);
      this.classId = 3;
      this.$isHost = isHost;
      this.$onCloseClick = text;
      this.$onRemindMeLaterClick = callback;
      this.$onNextClick = onClick;
      this.$$changed = changed;
   }

   /**
    * Runs the chosen composable again using the stored $$changed with bit 0 added; this method's
    * own changed argument is not used. Bit 0 makes the target's skip check fail, for example
    * 1170|1 masked gives 1171.
    */
   public final void render(final androidx.compose.runtime.Composer composer, final int changed) {
      switch(this.classId) {
      case 0:
         OnboardingTutorialKt.showTutorialPage1(
            this.$isHost, this.$onNextClick, (kotlin.jvm.functions.Function0)this.$onCloseClick, (kotlin.jvm.functions.Function0)this.$onRemindMeLaterClick, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1)
         );
         return;
      case 1:
         OnboardingTutorialKt.showTutorialPage2(
            this.$isHost, this.$onNextClick, (kotlin.jvm.functions.Function0)this.$onCloseClick, (kotlin.jvm.functions.Function0)this.$onRemindMeLaterClick, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1)
         );
         return;
      case 2:
         OnboardingTutorialKt.showTutorialPage3(
            this.$isHost, this.$onNextClick, (kotlin.jvm.functions.Function0)this.$onCloseClick, (kotlin.jvm.functions.Function0)this.$onRemindMeLaterClick, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1)
         );
         return;
      // Every classId other than 0 to 2 lands here, including 3 from the button constructor.
      default:
         AppHelpers.NavigationButton(this.$isHost, (String)this.$onCloseClick, (Direction)this.$onRemindMeLaterClick, this.$onNextClick, composer, com.bumptech.glide.c_2.w0(this.$$changed | 1));
         return;
      }
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      switch(this.classId) {
      case 0:
         this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 2:
         this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
