/*
 * Wraps a composable content function so it can be passed where a two-argument function of a
 * composer and changed flags is expected. invoke casts its arguments and calls render. Kind 0
 * calls the content directly; every other kind hands it to AttendeeUiKt.showNullableContent. In
 * both cases the whole group is skipped first when the masked changed flags equal 2 and the
 * composer reports that skipping is allowed.
 */
package app.event.ui3;

import app.compose5.AttendeeUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
  public final int kind;
  public final Function2 content;
  public ContentWrapperLambda(int kind, Function2 content) {
    super(2);
    this.kind = kind;
    this.content = content;
  }

  public final void render(Composer composer, int changed) {
      switch (this.kind) {
        case 0: {
          // The composer is cast to ComposerImpl to call getSkipping. When skipToGroupEnd runs,
          // the content is not called in this pass.
          if ((changed & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
              composer2.skipToGroupEnd();
              return;
            }
          }
          // The content always receives 0 as its changed value, not the value passed to render.
          this.content.invoke(composer, 0);
          return;
        }
        default: {
          if ((changed & 11) == 2) {
            ComposerImpl composer22 = (ComposerImpl) composer;
            if (composer22.getSkipping()) {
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
      Unit unit = Unit.INSTANCE;
      // Both arms do the same thing; the choice by kind happens inside render.
      switch (this.kind) {
        case 0:
          render((Composer) composerArg, ((Number) changedArg).intValue());
          return unit;
        default:
          render((Composer) composerArg, ((Number) changedArg).intValue());
          return unit;
      }
  }
}
