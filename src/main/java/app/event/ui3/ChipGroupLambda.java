/*
 * Captures every argument of one FlowLifecycle.chipGroup call so the call can be replayed as a
 * two-argument function of a composer and a changed value. invoke copies the twenty stored fields
 * into locals, rebuilds the two changed-flag words through c_2.w0, and passes everything on with
 * the composer inserted after mutableState. The incoming changed value is read but not used. The
 * fields are final, so each replay makes the same call.
 */
package app.event.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import fieldstate.FieldShape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import selection.SelectionState;
import textinput.TextValue;
import androidx.compose.ui.Modifier;
import widgets.FlowLifecycle;

public final class ChipGroupLambda extends Lambda implements Function2 {
  public final Modifier modifier;
  public final TextValue scrollState;
  public final Function1 onItemClick;
  public final String title;
  public final int itemCount;
  public final boolean enabled;
  public final boolean selected;
  public final int flags;
  public final FieldShape shape;
  public final Function1 onLongClick;
  public final boolean expanded;
  public final SelectionState selection;
  public final boolean checked;
  public final Integer badge;
  public final Function4 content;
  /**
   * The last three int fields are not chip content; they fill the three trailing flag positions of
   * chipGroup.
   */
  public final PaddingValues paddingValues;
  public final MutableState mutableState;
  public final int changedFlags;
  public final int changedFlags2;
  public final int defaultFlags;
  /**
   * The argument order here matches the order in which invoke hands the values to chipGroup.
   * Reordering either side could shift values of the same type, such as the booleans or the ints,
   * with no compile error.
   */
  public ChipGroupLambda(Modifier modifier, TextValue scrollState, Function1 onItemClick, String title, int itemCount, boolean enabled, boolean selected, int flags, FieldShape shape, Function1 onLongClick, boolean expanded, SelectionState selection, boolean checked, Integer badge, Function4 content, PaddingValues paddingValues, MutableState mutableState, int changedFlags, int changedFlags2, int defaultFlags) {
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
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Modifier modifier = this.modifier;
      TextValue scrollState = this.scrollState;
      Function1 onItemClick = this.onItemClick;
      String title = this.title;
      int itemCount = this.itemCount;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      int flags = this.flags;
      FieldShape shape = this.shape;
      Function1 onLongClick = this.onLongClick;
      boolean expanded = this.expanded;
      SelectionState selection = this.selection;
      boolean checked = this.checked;
      Integer badge = this.badge;
      Function4 content = this.content;
      PaddingValues paddingValues = this.paddingValues;
      MutableState mutableState = this.mutableState;
      int changedFlags = this.changedFlags;
      // Only the first changed word gets its lowest bit set before c_2.w0 (a stored 6 goes in as
      // 7). The second word on the following lines is passed through c_2.w0 unchanged.
      int updatedFlags = com.bumptech.glide.c_2.w0(changedFlags | 1);
      int changedFlags2 = this.changedFlags2;
      int updatedFlags2 = com.bumptech.glide.c_2.w0(changedFlags2);
      int defaultFlags = this.defaultFlags;
      // defaultFlags is passed exactly as stored, with no c_2.w0 step.
      FlowLifecycle.chipGroup(modifier, scrollState, onItemClick, title, itemCount, enabled, selected, flags, shape, onLongClick, expanded, selection, checked, badge, content, paddingValues, mutableState, composer, updatedFlags, updatedFlags2, defaultFlags);
      return Unit.INSTANCE;
    }
  }
