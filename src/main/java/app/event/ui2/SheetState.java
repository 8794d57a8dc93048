package app.event.ui2;

/** Whether the soft keyboard is showing: Opened with its height in pixels, or Closed. */
public abstract class SheetState {
}
