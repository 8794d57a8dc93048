/*
 * Handles slider changes by taking two numbers, unboxed from `Number`. The first becomes the
 * slider state's value and is also stored in `valueHolder`; the second is passed to the offset's
 * `h` method.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SliderValueChangeLambda extends Lambda implements Function2 {
   public final ScreenViewModel state;
   public final Ref.FloatRef valueHolder;

   public SliderValueChangeLambda(ScreenViewModel state, Ref.FloatRef valueHolder) {
      super(2);
      this.state = state;
      this.valueHolder = valueHolder;
   }

   @Override
   public Object invoke(Object position, Object velocity) {
      float newValue = ((Number)position).floatValue();
      float newOffset = ((Number)velocity).floatValue();
      SliderState sliderState = this.state.sliderState;
      sliderState.value.setValue(newValue);
      sliderState.offset.h(newOffset);
      // Writing the ref lets the code that created this callback read the latest value after it
      // runs.
      this.valueHolder.element = newValue;
      return Unit.INSTANCE;
   }
}
