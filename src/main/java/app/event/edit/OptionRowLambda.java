/*
 * Captures every argument of EventComposables.optionRow so the call can be replayed as a
 * (Composer, Int) function. The integer passed to invoke is converted and discarded. The stored
 * changed value, with its lowest bit set, is forwarded, together with defaultFlags exactly as
 * captured.
 */
package app.event.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Re-invokes EventComposables.optionRow with the captured arguments on recomposition.
public final class OptionRowLambda extends Lambda implements Function2 {
  public final Function1 onSelect;
  public final Modifier modifier;
  public final boolean enabled;
  public final boolean checked;
  public final Function3 content;
  /**
   * Gets 1 ORed in before being passed on; defaultFlags is never modified.
   */
  public final int changed;
  public final int defaultFlags;

  public OptionRowLambda(Function1 onSelect, Modifier modifier, boolean enabled,
      boolean checked, Function3 content, int changed, int defaultFlags) {
    super(2);
    this.onSelect = onSelect;
    this.modifier = modifier;
    this.enabled = enabled;
    this.checked = checked;
    this.content = content;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }
  @Override
  public Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    ((Number) changed).intValue();
    // For example, a stored changed of 0 is sent as w0(1), while defaultFlags goes through
    // untouched.
    EventComposables.optionRow(onSelect, modifier, enabled, checked, content, composer2, com.bumptech.glide.c_2.w0(this.changed | 1), defaultFlags);
    return Unit.INSTANCE;
  }
}
