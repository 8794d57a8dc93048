package app.event.ui3;

/**
 * The mode WriteAccessLambda keeps in its state (mutableStateOf(AccessMode.WRITE, ...)); WRITE is the only constant the
 * first commit names, and nothing reads the state back.
 */
public enum AccessMode {
    WRITE
}
