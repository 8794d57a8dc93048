/*
 * Composable callback that draws one of two pieces of content for contentId. Kind 0 calls
 * EventComposables.labelText and every other kind calls AttendeeUiKt.guestCardList. Both receive
 * the composer passed in and the stored changedFlags with bit 0 set, passed through c_2.w0. The
 * Int argument is read and ignored.
 */
package app.event.edit;

import app.compose5.AttendeeUiKt;
import kotlin.Unit;
import app.browser.metadata.EventComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ContentSwitchLambda extends Lambda implements Function2 {
  public final int kind;
  public final int contentId;
  public final int changedFlags;

  /**
   * Argument order differs from field order: the first argument is the content id, the second the
   * flags, and the third the kind.
   */
  public ContentSwitchLambda(int i, int i2, int i3) {
    super(2);
      this.kind = i3;
    this.contentId = i;
    this.changedFlags = i2;
  }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        // Both outer branches run the same inner choice on kind, so the drawn content depends only
        // on whether kind is 0.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        EventComposables.labelText(this.contentId, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                        break;
                    default:
                        AttendeeUiKt.guestCardList(this.contentId, composer, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                        break;
                }
                return unit;
            }

            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.kind) {
                    case 0:
                        EventComposables.labelText(this.contentId, composer2, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                        break;
                    default:
                        AttendeeUiKt.guestCardList(this.contentId, composer2, com.bumptech.glide.c_2.w0(this.changedFlags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
