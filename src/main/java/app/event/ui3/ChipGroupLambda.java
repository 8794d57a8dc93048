package app.event.ui3;

import app.compose3.MutableStateHolder;
import composition.UiComposer;
import core.UnitResult;
import fieldstate.FieldShape;
import functions.Func1;
import functions.Func2;
import functions.Func4;
import lambdas.LambdaBase;
import padding.ContentPadding;
import selection.SelectionState;
import textinput.TextValue;
import ui.Modifier2;
import widgets.FlowLifecycle;

/**
 * Rebuilds the FlowLifecycle.chipGroup call from seventeen captured arguments plus two
 * changed-flag words and one defaults word. The composer is the only thing taken from invoke.
 */
public final class ChipGroupLambda extends LambdaBase implements Func2 {
  public final Modifier2 modifier;
  public final TextValue scrollState;
  public final Func1 onItemClick;
  public final String title;
  public final int itemCount;
  public final boolean enabled;
  public final boolean selected;
  public final int flags;
  public final FieldShape shape;
  public final Func1 onLongClick;
  public final boolean expanded;
  public final SelectionState selection;
  public final boolean checked;
  public final Integer badge;
  public final Func4 content;
  public final ContentPadding paddingValues;
  public final MutableStateHolder mutableState;
  public final int changedFlags;
  public final int changedFlags2;
  public final int defaultFlags;
  public ChipGroupLambda(Modifier2 modifier, TextValue scrollState, Func1 onItemClick, String title, int itemCount, boolean enabled, boolean selected, int flags, FieldShape shape, Func1 onLongClick, boolean expanded, SelectionState selection, boolean checked, Integer badge, Func4 content, ContentPadding paddingValues, MutableStateHolder mutableState, int changedFlags, int changedFlags2, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.scrollState = scrollState;
    this.onItemClick = onItemClick;
    this.title = title;
    this.itemCount = itemCount;
    this.enabled = enabled;
    this.selected = selected;
    this.flags = flags;
    this.shape = shape;
    this.onLongClick = onLongClick;
    this.expanded = expanded;
    this.selection = selection;
    this.checked = checked;
    this.badge = badge;
    this.content = content;
    this.paddingValues = paddingValues;
    this.mutableState = mutableState;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Number) changedArg).intValue();
      Modifier2 modifier = this.modifier;
      TextValue scrollState = this.scrollState;
      Func1 onItemClick = this.onItemClick;
      String title = this.title;
      int itemCount = this.itemCount;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      int flags = this.flags;
      FieldShape shape = this.shape;
      Func1 onLongClick = this.onLongClick;
      boolean expanded = this.expanded;
      SelectionState selection = this.selection;
      boolean checked = this.checked;
      Integer badge = this.badge;
      Func4 content = this.content;
      ContentPadding paddingValues = this.paddingValues;
      MutableStateHolder mutableState = this.mutableState;
      int changedFlags = this.changedFlags;
      // Only the first flag word gets the low bit set before w0.
      int updatedFlags = com.bumptech.glide.c_2.w0(changedFlags | 1);
      int changedFlags2 = this.changedFlags2;
      // The second word goes through w0 unchanged; swapping the two words would pair each with the
      // wrong parameters.
      int updatedFlags2 = com.bumptech.glide.c_2.w0(changedFlags2);
      int defaultFlags = this.defaultFlags;
      // Argument order must follow chipGroup exactly. Several neighbours share a type, so a swap
      // would still compile: enabled, selected, expanded and checked are all boolean, and
      // onItemClick and onLongClick are both Func1.
      FlowLifecycle.chipGroup(modifier, scrollState, onItemClick, title, itemCount, enabled, selected, flags, shape, onLongClick, expanded, selection, checked, badge, content, paddingValues, mutableState, composer, updatedFlags, updatedFlags2, defaultFlags);
      return UnitResult.INSTANCE;
    }
  }
