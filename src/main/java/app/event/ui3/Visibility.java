package app.event.ui3;

/**
 * The on/off setting app.ui3.EventScreenActions kind 3 keeps in its state: picking the first option turns it OFF, any other
 * ON. The first commit names only these two constants.
 */
public enum Visibility {
    OFF,
    ON
}
