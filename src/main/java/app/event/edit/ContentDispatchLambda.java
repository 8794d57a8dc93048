/*
 * Holds the arguments of one of three composable calls in generic slots and replays that call when
 * invoked as a (Composer, Int) function. Each constructor fixes kind and decides which argument
 * goes into first through fifth. renderContent then casts each slot back to the same position:
 * kind 0 calls AccountScreensKt.saleWindowEditor, kind 1 calls Screen.listContent, and any other
 * kind calls Screen.eventContent. The stored changed value, not the integer passed to invoke, is
 * the one forwarded.
 */
package app.event.edit;

import app.account.AccountScreensKt;
import kotlin.Unit;
import kotlin.Pair;
import app.compat.ContextWrapper2;
import app.event.EventMutant;
import events.EventOverride;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import screens.Screen;

// Re-invokes one of three composables, chosen by kind, on recomposition.
public final class ContentDispatchLambda extends Lambda implements Function2 {
  /**
   * Set to 0, 1 or 2 by the three constructors. renderContent sends every value other than 0 and 1
   * to eventContent.
   */
  public final int kind;
  /**
   * Which argument lives in first through fifth differs by kind. A constructor and its
   * renderContent case must be changed together, or the casts throw ClassCastException.
   */
  public final Object first;
  public final boolean enabled;
  public final Function1 onChange;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final int changed;

  /**
   * The kind 2 constructor stores event, function0, function02, function12 and function03 in first
   * through fifth in that order. eventContent receives them back in the same order.
   */
  public ContentDispatchLambda(EventMutant event, boolean fieldsEnabled, Function1 function1,
      Function0 function0, Function0 function02, Function1 function12,
      Function0 function03, int changed) {
    super(2);
    this.kind = 2;
    this.first = event;
    this.enabled = fieldsEnabled;
    this.onChange = function1;
    this.second = function0;
    this.third = function02;
    this.fourth = function12;
    this.fifth = function03;
    this.changed = changed;

  }

  public final void renderContent(Composer composer, int changed) {
    Object first = this.first;
    Object second = this.second;
    Object third = this.third;
    Object fourth = this.fourth;
    Object fifth = this.fifth;
    // The changed parameter is never read. Only the stored value, with its lowest bit ORed in, is
    // forwarded; for example a stored 6 becomes 7 before being passed to w0.
    int updatedChanged = com.bumptech.glide.c_2.w0(this.changed | 1);
    switch (kind) {
      case 0:
        AccountScreensKt.saleWindowEditor(this.enabled, onChange, (EventOverride) third,
                (EventMutant) first, (ContextWrapper2) fifth, (Function1) fourth,
                (Function1) second, composer, updatedChanged);
        break;
      case 1:
        Screen.listContent((MutableState) fourth, (Pair) second, onChange,
                (Function2) third, (Function0) first, (List) fifth,
                this.enabled, composer, updatedChanged);
        break;
      default:
        Screen.eventContent((EventMutant) first, this.enabled, onChange, (Function0) second,
                (Function0) third, (Function1) fourth, (Function0) fifth, composer, updatedChanged);
        break;
    }
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0:
        renderContent((Composer) composer, ((Number) changed).intValue());
        break;
      case 1:
        renderContent((Composer) composer, ((Number) changed).intValue());
        break;
      default:
        renderContent((Composer) composer, ((Number) changed).intValue());
        break;
    }
    return Unit.INSTANCE;
  }

  /**
   * The kind 1 constructor spreads its arguments across the slots out of order. listContent
   * receives them as fourth (state), second (pair), onChange, third (content), first (action) and
   * fifth (items).
   */
  public ContentDispatchLambda(MutableState state, Pair pair, Function1 onChange,
      Function2 content, Function0 action, List items, boolean enabled, int changed) {
    super(2);
    this.kind = 1;
    this.fourth = state;
    this.second = pair;
    this.onChange = onChange;
    this.third = content;
    this.first = action;
    this.fifth = items;
    this.enabled = enabled;
    this.changed = changed;
  }

  /**
   * The kind 0 constructor uses a different layout again. saleWindowEditor receives enabled,
   * onChange, then third (override), first (event), fifth (session), fourth (function1) and second
   * (function12).
   */
  public ContentDispatchLambda(boolean enabled, Function1 onChange, EventOverride override,
      EventMutant event, ContextWrapper2 session, Function1 function1, Function1 function12,
      int changed) {
    super(2);
    this.kind = 0;
    this.enabled = enabled;
    this.onChange = onChange;
    this.third = override;
    this.first = event;
    this.fifth = session;
    this.fourth = function1;
    this.second = function12;
    this.changed = changed;
  }
}
