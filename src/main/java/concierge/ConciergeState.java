package concierge;

/**
 * The app's age gate for Concierge: every user counts as 13 or over (the bound isUserAtLeast13
 * references in InitializeAction answer true).
 */
public final class ConciergeState implements AgeGate {
    @Override
    public boolean isUserAtLeast13() {
        return true;
    }
}
