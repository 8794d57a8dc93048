/*
 * Replays one EventComposables.eventHostScreen call as a two-argument function of a composer and a
 * changed value, holding its arguments in fields. invoke forwards the stored view model, params,
 * flag and callbacks unchanged and places the composer after the modifier. It rebuilds the changed
 * word through c_2.w0 and passes defaultFlags as stored. The incoming changed argument is not
 * used.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.event.EventMutant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.ScreenNavigator;
import app.browser.metadata.EventComposables;
import app.event4.EventSearchViewModel;
import androidx.compose.ui.Modifier;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
  public final EventSearchViewModel content;
  public final EventMutant params;
  public final int flags;
  public final Function0 onClick;
  public final Function1 onDismiss;
  /**
   * Despite their names, colors holds a ScreenNavigator and shapes holds a Modifier. They fill the
   * sixth and seventh positions of eventHostScreen.
   */
  public final ScreenNavigator colors;
  public final Modifier shapes;
  public final int changedFlags;
  public final int defaultFlags;
  public ScaffoldContentLambda(EventSearchViewModel content, EventMutant params, int flags, Function0 onClick, Function1 onDismiss, ScreenNavigator colors, Modifier shapes, int changedFlags, int defaultFlags) {
    super(2);
    this.content = content;
    this.params = params;
    this.flags = flags;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
    this.colors = colors;
    this.shapes = shapes;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      EventSearchViewModel content = this.content;
      EventMutant params = this.params;
      int flags = this.flags;
      Function0 onClick = this.onClick;
      Function1 onDismiss = this.onDismiss;
      ScreenNavigator colors = this.colors;
      Modifier shapes = this.shapes;
      int changedFlags = this.changedFlags;
      // Bit 1 is set before c_2.w0, so a stored changedFlags of 0 goes in as 1.
      int updatedFlags = com.bumptech.glide.c_2.w0(changedFlags | 1);
      int defaultFlags = this.defaultFlags;
      EventComposables.eventHostScreen(content, params, flags, onClick, onDismiss, colors, shapes, composer, updatedFlags, defaultFlags);
      return Unit.INSTANCE;
    }
  }
