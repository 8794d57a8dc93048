/*
 * Holds the arguments of one AttendeeUiKt.LabeledValue call so the call can be repeated later as a
 * two-argument function of a composer and a changed value. invoke ignores the changed value it is
 * given, builds a flags word from the stored width field, and returns Unit.
 */
package app.event.ui3;

import app.compose5.AttendeeUiKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowLambda extends Lambda implements Function2 {
  public final String title;
  public final String subtitle;
  public final boolean enabled;
  public final float elevation;
  public final float alpha;
  public final Function0 onTap;
  public final int width;
  public final int height;
  /**
   * super(2) declares the arity of two that invoke implements.
   */
  public ActionRowLambda(String title, String subtitle, boolean enabled, float elevation, float alpha, Function0 onTap, int width, int height) {
    super(2);
    this.title = title;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.elevation = elevation;
    this.alpha = alpha;
    this.onTap = onTap;
    this.width = width;
    this.height = height;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      String title = this.title;
      String subtitle = this.subtitle;
      boolean enabled = this.enabled;
      float elevation = this.elevation;
      float alpha = this.alpha;
      Function0 onTap = this.onTap;
      int width = this.width;
      // The field named width is used as a flags word, not as a size. It is ORed with 1 before
      // c_2.w0, so a stored 6 goes in as 7. The result takes the flags position after the
      // composer, and height is passed last.
      int updatedFlags = com.bumptech.glide.c_2.w0(width | 1);
      int height = this.height;
      AttendeeUiKt.LabeledValue(title, subtitle, enabled, elevation, alpha, onTap, composer, updatedFlags, height);
      return Unit.INSTANCE;
    }
  }
