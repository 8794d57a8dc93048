/*
 * Holds the sixteen arguments of one FlowLifecycle.textField call so it can be replayed as a
 * function of a composer and a changed value. invoke copies the fields and inserts the composer
 * after enabledSecond. It sets bit 1 of the first changed word before c_2.w0, passes the second
 * word through c_2.w0 unchanged, and passes defaultFlags as is. The incoming changed value is
 * ignored.
 */
package app.event.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import fieldstate.FieldShape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import selection.SelectionState;
import androidx.compose.ui.Modifier;
import widgets.FlowLifecycle;

public final class TextFieldLambda extends Lambda implements Function2 {
  public final Modifier modifier;
  public final String value;
  public final Function1 onValueChange;
  public final String label;
  public final int maxLines;
  public final boolean singleLine;
  public final boolean readOnly;
  public final int flags;
  public final FieldShape shape;
  public final Function1 trailing;
  public final boolean isError;
  public final SelectionState selection;
  public final boolean enabledSecond;
  public final int changedFlags;
  public final int changedFlags2;
  public final int defaultFlags;
  /**
   * The parameter order must match the order invoke passes to textField. Neighbouring values share
   * types, such as the ints maxLines and flags and the booleans singleLine, readOnly and isError,
   * so a swap would still compile but pass values to the wrong parameters.
   */
  public TextFieldLambda(Modifier modifier, String value, Function1 onValueChange, String label, int maxLines, boolean singleLine, boolean readOnly, int flags, FieldShape shape, Function1 trailing, boolean isError, SelectionState selection, boolean enabledSecond, int changedFlags, int changedFlags2, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.value = value;
    this.onValueChange = onValueChange;
    this.label = label;
    this.maxLines = maxLines;
    this.singleLine = singleLine;
    this.readOnly = readOnly;
    this.flags = flags;
    this.shape = shape;
    this.trailing = trailing;
    this.isError = isError;
    this.selection = selection;
    this.enabledSecond = enabledSecond;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Modifier modifier = this.modifier;
      String value = this.value;
      Function1 onValueChange = this.onValueChange;
      String label = this.label;
      int maxLines = this.maxLines;
      boolean singleLine = this.singleLine;
      boolean readOnly = this.readOnly;
      int flags = this.flags;
      FieldShape shape = this.shape;
      Function1 trailing = this.trailing;
      boolean isError = this.isError;
      SelectionState selection = this.selection;
      boolean enabledSecond = this.enabledSecond;
      int changedFlags = this.changedFlags;
      // A stored 4 goes in as 5, while changedFlags2 on the next lines reaches c_2.w0 without the
      // extra bit.
      int updatedFlags = com.bumptech.glide.c_2.w0(changedFlags | 1);
      int changedFlags2 = this.changedFlags2;
      int updatedFlags2 = com.bumptech.glide.c_2.w0(changedFlags2);
      int defaultFlags = this.defaultFlags;
      FlowLifecycle.textField(modifier, value, onValueChange, label, maxLines, singleLine, readOnly, flags, shape, trailing, isError, selection, enabledSecond, composer, updatedFlags, updatedFlags2, defaultFlags);
      return Unit.INSTANCE;
    }
  }
