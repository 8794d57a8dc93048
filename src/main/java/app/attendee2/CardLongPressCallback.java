/*
 * Zero-argument callback over a navigator. Invoking it calls only getClass on the navigator and
 * returns Unit, so its only outcome besides Unit is a NullPointerException when the navigator is
 * null.
 */
package app.attendee2;

import kotlin.Unit;
import app.event2.EventScreenDependencies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardLongPressCallback extends Lambda implements Function0 {
    public final int classId;
    public final EventScreenDependencies navigator;

    public CardLongPressCallback(EventScreenDependencies eventScreenDependencies, int i) {
        super(0);
        this.classId = i;
        this.navigator = eventScreenDependencies;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, whatever classId is set.
        switch (this.classId) {
            case 0:
                this.navigator.getClass();
                return Unit.INSTANCE;
            default:
                this.navigator.getClass();
                return Unit.INSTANCE;
        }
    }
}
