/*
 * Singleton event that EventNavigationCoroutine answers by opening the non-organizer screen.
 */
package account2;

public final class SecondaryEvent extends Applier {
    public static final SecondaryEvent INSTANCE = new SecondaryEvent();
}
