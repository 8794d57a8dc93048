package app.event.ui3;

import app.compose5.AttendeeUiKt;
import composition.UiComposer;
import composition.UiComposerImpl;
import core.UnitResult;
import functions.Func2;
import lambdas.LambdaBase;

/**
 * Wraps a content lambda. Kind 0 calls it directly; any other kind hands it to
 * showNullableContent.
 */
public final class ContentWrapperLambda extends LambdaBase implements Func2 {
  public final int kind;
  public final Func2 content;
  public ContentWrapperLambda(int kind, Func2 content) {
    super(2);
    this.kind = kind;
    this.content = content;
  }

  public final void render(UiComposer composer, int changed) {
      switch (this.kind) {
        case 0: {
          // Mask 11 keeps bits 0, 1 and 3, and only 2 allows a skip. For example, changed = 3
          // always recomposes.
          if ((changed & 11) == 2) {
            UiComposerImpl composer2 = (UiComposerImpl) composer;
            if (composer2.isSkipping()) {
              composer2.skipToGroupEnd();
              return;
            }
          }
          // Passes 0 as the changed flags, so the content gets no change information from this
          // caller.
          this.content.invoke(composer, 0);
          return;
        }
        default: {
          if ((changed & 11) == 2) {
            UiComposerImpl composer22 = (UiComposerImpl) composer;
            if (composer22.isSkipping()) {
              composer22.skipToGroupEnd();
              return;
            }
          }
          AttendeeUiKt.showNullableContent(this.content, composer, 0);
          return;
        }
      }
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      UnitResult unit = UnitResult.INSTANCE;
      switch (this.kind) {
        case 0:
          render((UiComposer) composerArg, ((Number) changedArg).intValue());
          return unit;
        default:
          render((UiComposer) composerArg, ((Number) changedArg).intValue());
          return unit;
      }
  }
}
