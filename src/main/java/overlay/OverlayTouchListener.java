package overlay;

/**
 * What InvisibleOverlayView.setTouchListener takes: the BrimeDex overlay's touch listener. The view keeps none and
 * forwards touches itself, so no caller reaches a member of it.
 */
public interface OverlayTouchListener {
}
