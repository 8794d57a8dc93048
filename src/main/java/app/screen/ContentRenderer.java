/*
 * Holds a fixed bundle of layout arguments and, when called with a Composer and an int, hands them
 * all on to c_2.e together with that Composer. The Composer comes from the first invoke argument.
 * The second argument is unboxed, but its value plays no part in the call. Three int fields are
 * passed on in changed form: minLines is bit-ored with 1 and then given to c_2.w0, width is given
 * to c_2.w0, and height goes through unchanged.
 */
package app.screen;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import com.bumptech.glide.c_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState; import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
   public final Modifier field$modifier;
   public final LazyListState field$state;
   public final PaddingValues field$contentPadding;
   public final boolean field$enabled;
   public final boolean field$singleLine;
   public final FlingBehavior field$insets;
   public final boolean field$focused;
   public final int field$maxLines;
   public final Alignment.Horizontal field$textStyle;
   public final Arrangement.Vertical field$fieldStyle;
   public final Alignment.Vertical field$label;
   public final Arrangement.Horizontal field$border;
   public final Function1 field$onValueChange;
   public final int field$minLines;
   public final int field$width;
   public final int field$height;

   public ContentRenderer(Modifier field$modifier, LazyListState field$state, PaddingValues field$contentPadding, boolean field$enabled, boolean field$singleLine, FlingBehavior field$insets, boolean field$focused, int field$maxLines, Alignment.Horizontal field$textStyle, Arrangement.Vertical field$fieldStyle, Alignment.Vertical field$label, Arrangement.Horizontal field$border, Function1 field$onValueChange, int field$minLines, int field$width, int field$height) {
      // Declares an arity of two, matching the two Object parameters that invoke accepts.
      super(2);
      this.field$modifier = field$modifier;
      this.field$state = field$state;
      this.field$contentPadding = field$contentPadding;
      this.field$enabled = field$enabled;
      this.field$singleLine = field$singleLine;
      this.field$insets = field$insets;
      this.field$focused = field$focused;
      this.field$maxLines = field$maxLines;
      this.field$textStyle = field$textStyle;
      this.field$fieldStyle = field$fieldStyle;
      this.field$label = field$label;
      this.field$border = field$border;
      this.field$onValueChange = field$onValueChange;
      this.field$minLines = field$minLines;
      this.field$width = field$width;
      this.field$height = field$height;
   }

   /**
    * Casts the first argument to Composer, so any other type throws ClassCastException. The
    * unboxing of the second argument likewise throws if that argument is not a Number.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The bit-or sets the lowest bit before c_2.w0 sees minLines, so 4 becomes 5 while an odd
      // value such as 5 stays 5.
      c_2.e(this.field$modifier, this.field$state, this.field$contentPadding, this.field$enabled, this.field$singleLine, this.field$insets, this.field$focused, this.field$maxLines, this.field$textStyle, this.field$fieldStyle, this.field$label, this.field$border, this.field$onValueChange, currentComposer, c_2.w0(this.field$minLines | 1), c_2.w0(this.field$width), this.field$height);
      return Unit.INSTANCE;
   }
}
