/*
 * Composable content lambda with two kinds. Kind 0 wraps the content in a node whose semantics
 * come from SemanticsLayoutLambda.semanticsSetter, which marks it as a dialog, and renders a
 * kind-0 ContentRenderer over the same state inside it. Any other kind invokes the state's
 * composable function directly.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import kotlin.Unit;

import semantics.SemanticsModifiers;

import androidx.compose.ui.Modifier;

import support.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DialogContentRenderer extends Lambda implements Function2 {
  public final int kind;
  public final State contentState;

  public DialogContentRenderer(State contentState, int kind) {
    super(2);
    this.kind = kind;
    this.contentState = contentState;
  }

  public final void renderContent(Composer composer, int changed) {
    switch (kind) {
      case 0: {
        // This skips when the masked change flags equal 2, meaning no changes, and the composer is
        // skipping, the same test ContentRenderer uses.
        if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          return;
        }
        // The inner ContentRenderer shares this state object, so a new function stored in it
        // reaches the wrapped content.
        com.bumptech.glide.d_2.c(
            SemanticsModifiers.semantics(Modifier.Companion, false, SemanticsLayoutLambda.semanticsSetter),
            ComposableLambdas.composableLambda(composer, -533674951, new ContentRenderer(this.contentState, 0)),
            composer,
            48, 0);
        return;
      }
      default: {
        {
          if ((changed & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
          }
          ProvidableCompositionLocal current = PopupLocals.current;
          ((Function2) this.contentState.getValue()).invoke(composer, 0);
          return;
        }
      }
    }
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        {
          renderContent((Composer) first, ((Number) second).intValue());
          return unit;
        }
      }
      default: {
        {
          renderContent((Composer) first, ((Number) second).intValue());
          return unit;
        }
      }
    }
  }
}
