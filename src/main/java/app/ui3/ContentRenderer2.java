/*
 * Holds a modifier, composable content and change flags, and replays them as a call when invoked
 * with a composer and force value. Kind 0 calls d_2.c, and any other kind calls
 * AppHelpers.FragmentHost.
 */
package app.ui3;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.event.ui4.AppHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentRenderer2 extends Lambda implements Function2 {
   public final int kind;
   public final int flags;
   public final Modifier modifier;
   public final Function2 content;
   public final int changed;

   public ContentRenderer2(Modifier modifier, Function2 content, int changed, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   public final void render(Composer $composer, int $force) {
      Function2 function2 = this.content;
      Modifier modifier = this.modifier;
      switch(this.kind) {
      case 0:
         // Both branches pass changed ORed with 1 through c_2.w0 and forward flags unchanged.
         com.bumptech.glide.d_2.c(modifier, function2, $composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.flags);
         return;
      default:
         AppHelpers.FragmentHost(modifier, function2, $composer, com.bumptech.glide.c_2.w0(this.changed | 1), this.flags);
         return;
      }
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The force argument is unboxed from a Number, so a non-Number value fails the cast.
      this.render((Composer)composer, ((Number)force).intValue());
      return Unit.INSTANCE;
   }
}
