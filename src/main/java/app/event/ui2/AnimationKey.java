/*
 * Empty marker type; PendingSnackbar implements it to serve as an animation key.
 */
package app.event.ui2;

public interface AnimationKey {
}
