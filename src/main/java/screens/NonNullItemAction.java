package screens;

import entries.AttendeeEntry;

import ev.b0_2;

import rv.k_2;

import sv.n_2;

/**
 * One-argument lambda that does nothing. The cast throws ClassCastException unless it is given an
 * AttendeeEntry.
 */
public final class NonNullItemAction extends n_2 implements k_2 {
    public static final NonNullItemAction INSTANCE = new NonNullItemAction(1);

    public NonNullItemAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object attendeeEntry) {
        f8.a_2.x((AttendeeEntry) attendeeEntry, "it");
        return b0_2.a;
    }
}
