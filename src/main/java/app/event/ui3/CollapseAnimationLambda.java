/*
 * One class serves four one-argument functions, chosen by the kind given at construction and kept
 * in four shared instances. Kind 0 checks a String and returns Unit. Kind 1 returns a
 * HostCardUiState's userId. Kind 2 builds the enter/exit pair for an AnimatedContent transition.
 * Every other kind returns the first value of a TextInputData.
 */
package app.event.ui3;

import checks.Checks;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.events2.HostCardUiState;
import kotlin.jvm.internal.Lambda;
import text.TextInput;
import text.TextInputData;
import text.TextOutput;
import transitions.ContentSwap;
import transitions.ContentTransforms;
import transitions.EnterEffect;
import transitions.ExitEffect;
import app.ui5.MeasureState;
import androidx.compose.ui.Alignment;
import ui.Alignments;

public final class CollapseAnimationLambda extends Lambda implements Function1 {
  public static final CollapseAnimationLambda NON_NULL_CHECK = new CollapseAnimationLambda(0);
  public static final CollapseAnimationLambda USER_ID_SELECTOR = new CollapseAnimationLambda(1);
  public static final CollapseAnimationLambda TRANSITION = new CollapseAnimationLambda(2);
  public static final CollapseAnimationLambda FIRST_VALUE = new CollapseAnimationLambda(3);
  public final int kind;
  public CollapseAnimationLambda(int kind) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
      // Any kind above 2, not just 3, reaches the default branch. That branch casts the argument
      // to TextInput and then to TextInputData, so an argument of another type throws
      // ClassCastException.
      switch (this.kind) {
        case 0: {
          Checks.checkParameter((String) arg, "it");
          return Unit.INSTANCE;
        }
        case 1: {
          HostCardUiState it = (HostCardUiState) arg;
          Checks.checkParameter(it, "it");
          // The userId field is returned as is, so two states with the same userId yield the same
          // value.
          return it.userId;
        }
        case 2: {
          Checks.checkParameter((MeasureState) arg, "$this$AnimatedContent");
          Alignment alignment = Alignments.DEFAULT;
          // Enter and exit are built the same way: an alignment effect on Alignments.DEFAULT
          // joined by plus with a slide effect. Editing only one side makes the two directions
          // differ.
          EnterEffect enterTransitionPlus = ContentTransforms.enterWithAlignment(null, alignment, 13).plus(ContentTransforms.enterSlide(null, 3));
          ExitEffect exitTransitionPlus = ContentTransforms.exitWithAlignment(null, alignment, 13).plus(ContentTransforms.exitSlide(null, 3));
          return new ContentSwap(enterTransitionPlus, exitTransitionPlus, 0.0f, 12);
        }
        default: {
          TextInput match = (TextInput) arg;
          Checks.checkParameter(match, "it");
          return (TextOutput) CollectionUtils.first(((TextInputData) match).values);
        }
      }
    }
  }
