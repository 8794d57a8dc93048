/*
 * Holds each argument of AccountScreensKt.textInput so the call can be replayed as a (Composer,
 * Int) function. invoke casts the composer, converts and ignores its own integer argument, and
 * forwards the stored changed value with its lowest bit set, while mask is passed through
 * unchanged.
 */
package app.event.edit;

import app.account.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Re-invokes AccountScreensKt.textInput with the captured arguments on recomposition.
public final class TextInputLambda extends Lambda implements Function2 {
  public final String title;
  public final String subtitle;
  public final TextStyle textStyle;
  /**
   * Passed on to textInput as a raw long, without conversion.
   */
  public final long color;
  public final Function1 onValueChange;
  public final Function0 onClick;
  public final Modifier modifier;
  public final Function1 onLayout;
  public final int changed;
  public final int mask;

  public TextInputLambda(String title, String subtitle, TextStyle textStyle, long color,
      Function1 onValueChange, Function0 onClick, Modifier modifier,
      Function1 onLayout, int changed, int mask) {
    super(2);
    this.title = title;
    this.subtitle = subtitle;
    this.textStyle = textStyle;
    this.color = color;
    this.onValueChange = onValueChange;
    this.onClick = onClick;
    this.modifier = modifier;
    this.onLayout = onLayout;
    this.changed = changed;
    this.mask = mask;

  }
  @Override
  public Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Number) changed).intValue();
    // The arguments go out in constructor order. For example, a stored changed of 4 is sent as
    // w0(5).
    AccountScreensKt.textInput(title, subtitle, textStyle, color, onValueChange, onClick, modifier, onLayout, composer2, com.bumptech.glide.c_2.w0(this.changed | 1), mask);
    return Unit.INSTANCE;
  }
}
