package toast;

/** A message shown in a toast row. */
public abstract class ToastMessage {
}
