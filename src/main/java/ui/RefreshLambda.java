/*
 * Two-argument callback that re-runs LayoutKt.Layout with the values captured at construction,
 * supplying the Composer it receives at call time. Its fields are final, so every invocation
 * repeats the same call apart from the Composer. The flags argument passed in is ignored in favour
 * of the stored $$changed value.
 */
package ui;

import com.bumptech.glide.c_2;

import app.navigation.NavigationHelper;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import layout.LayoutKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RefreshLambda extends Lambda implements Function2 {
      public final int $$changed;
      public final NavigationHelper $content;
      public final Alignment $focusManager;
      public final int $modifier;
      public final int $option;
      public final Integer extension;
      public final int str;
      public final int name;

      public RefreshLambda(int name, int str, int modifier, Integer extension, int option, Alignment focusManager, NavigationHelper content, int changed) {
            // Passes an arity of 2 to the superclass, matching invoke's Composer and flags
            // parameters.
            super(2);
            this.name = name;
            this.str = str;
            this.$modifier = modifier;
            this.extension = extension;
            this.$option = option;
            this.$focusManager = focusManager;
            this.$content = content;
            this.$$changed = changed;
      }

      @Override
      public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer)composerArg;
            // The passed flags are unboxed but not used.
            ((Number)changedArg).intValue();

            // Forwards the captured values in constructor order. $$changed | 1 sets the lowest bit
            // before c_2.w0 receives it, so a stored 4 is passed as 5 and a stored 5 stays 5.
            LayoutKt.Layout(
                  this.name,
                  this.str,
                  this.$modifier,
                  this.extension,
                  this.$option,
                  this.$focusManager,
                  this.$content,
                  composer,
                  c_2.w0(this.$$changed | 1)
            );
            // Function2 must return an object, so Unit.INSTANCE marks that the call produces no
            // meaningful result.
            return Unit.INSTANCE;
      }
}
