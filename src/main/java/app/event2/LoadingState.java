/*
 * Loading variant of the event screen state with no fields, exposed through the INSTANCE
 * singleton.
 */
package app.event2;

public final class LoadingState extends EventInfoBase {
    public static final LoadingState INSTANCE = new LoadingState();
}
