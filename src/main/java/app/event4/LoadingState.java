/*
 * Loading route marker with no fields, shared through one instance.
 */
package app.event4;

public final class LoadingState extends EventRoute {
    public static final LoadingState instance = new LoadingState();
}
