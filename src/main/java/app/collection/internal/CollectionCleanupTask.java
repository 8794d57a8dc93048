/*
 * Defers one of two static BaseMessageCollection calls on a single collection as a Callable. Type
 * 0 runs one of them and every other type runs the other. call() always returns Unit, so its value
 * only signals that the call has finished.
 */
package app.collection.internal;

import com.sendbird.android.collection.BaseMessageCollection;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class CollectionCleanupTask implements Callable {
    // selects which task body call() runs
    public final int type;
    public final BaseMessageCollection collection;

    public CollectionCleanupTask(BaseMessageCollection baseMessageCollection, int type) {
        this.type = type;
        this.collection = baseMessageCollection;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        BaseMessageCollection baseMessageCollection = this.collection;
        switch (i) {
            case 0:
                BaseMessageCollection.m(baseMessageCollection);
                return unit;
            default:
                BaseMessageCollection.l(baseMessageCollection);
                return unit;
        }
    }
}
