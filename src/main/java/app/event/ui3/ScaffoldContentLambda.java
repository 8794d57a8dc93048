package app.event.ui3;

import composition.UiComposer;
import core.UnitResult;
import app.event.EventMutant;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import lambdas.LambdaBase;
import navigation.ScreenNavigator;
import app.browser.metadata.EventComposables;
import app.event4.EventSearchViewModel;
import ui.Modifier2;

/**
 * Rebuilds the eventHostScreen call from the arguments captured at construction. Only the composer
 * comes from invoke; the incoming changedArg value is read and discarded.
 */
public final class ScaffoldContentLambda extends LambdaBase implements Func2 {
  public final EventSearchViewModel content;
  public final EventMutant params;
  public final int flags;
  public final Func0 onClick;
  public final Func1 onDismiss;
  public final ScreenNavigator colors;
  public final Modifier2 shapes;
  public final int changedFlags;
  public final int defaultFlags;
  public ScaffoldContentLambda(EventSearchViewModel content, EventMutant params, int flags, Func0 onClick, Func1 onDismiss, ScreenNavigator colors, Modifier2 shapes, int changedFlags, int defaultFlags) {
    // Arity 2 matches invoke(composer, changed).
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
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      EventSearchViewModel content = this.content;
      EventMutant params = this.params;
      int flags = this.flags;
      Func0 onClick = this.onClick;
      Func1 onDismiss = this.onDismiss;
      ScreenNavigator colors = this.colors;
      Modifier2 shapes = this.shapes;
      int changedFlags = this.changedFlags;
      // The low bit is set on the captured changed flags before they go through w0, so the stored
      // value is never passed on as is.
      int updatedFlags = com.bumptech.glide.c_2.w0(changedFlags | 1);
      int defaultFlags = this.defaultFlags;
      EventComposables.eventHostScreen(content, params, flags, onClick, onDismiss, colors, shapes, composer, updatedFlags, defaultFlags);
      return UnitResult.INSTANCE;
    }
  }
