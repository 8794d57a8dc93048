/*
 * Singleton one-argument lambda that casts its argument to AttendeeEntry, passes it to f8.a_2.x
 * with the label "it", and returns Unit without acting on it.
 */
package screens;

import entries.AttendeeEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NonNullItemAction extends Lambda implements Function1 {
    public static final NonNullItemAction INSTANCE = new NonNullItemAction(1);

    public NonNullItemAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object attendeeEntry) {
        f8.a_2.x((AttendeeEntry) attendeeEntry, "it");
        return Unit.INSTANCE;
    }
}
