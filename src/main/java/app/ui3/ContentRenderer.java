/*
 * Composable content lambda that takes a Composer and change flags. Kind 0 renders whatever
 * composable function the held state currently contains. Any other kind treats the state as
 * SharedAttendeeListUiState and shows its event name as a small label. Both kinds skip their work
 * when the composer reports that nothing changed.
 */
package app.ui3;

import app.attendee.SharedAttendeeListUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.theme.SpacingTokens;

import app.ui.compose3.TextComposable;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;

import app.util.CommonUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
  public final int kind;
  public final State contentState;

  public ContentRenderer(State contentState, int kind) {
    super(2);
    this.kind = kind;
    this.contentState = contentState;
  }

  public final void renderContent(Composer composer, int changed) {
    switch (kind) {
      case 0: {
        // Masking the flags with 0xB and getting 2 means no inputs changed. If the composer is
        // also skipping, the previous output is kept and nothing below runs.
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ((Function2) this.contentState.getValue()).invoke(composer, 0);
        return;
      }
      default: {
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        SharedAttendeeListUiState sharedState = (SharedAttendeeListUiState) this.contentState.getValue();
        String eventName;
        if (sharedState != null) {
          eventName = sharedState.eventName;
        } else {
          eventName = null;
        }
        // A null state and a null name both fall back to an empty string, so the text call always
        // gets a non-null label.
        String text = eventName;
        if (text == null) {
          text = "";
        }
        TextStyle smallLabel = CommonUtils.smallLabelStyle(composer);
        TextComposable.text(
                text,
                androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 0.0F, 0.0F, SpacingTokens.small, 0.0F, 11),
          0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, smallLabel, composer, 48, 3120, 55292);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        {
          renderContent((Composer) p1, ((Number) p2).intValue());
          return unit;
        }
      }
      default: {
        {
          renderContent((Composer) p1, ((Number) p2).intValue());
          return unit;
        }
      }
    }
  }
}
