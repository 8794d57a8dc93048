/*
 * Defers one static BaseMessageCollection call, given a collection and a boolean flag, as a
 * Callable that always returns Unit.
 */
package app.collection.internal;

import com.sendbird.android.collection.BaseMessageCollection;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class CollectionFlagTask implements Callable {
    public final BaseMessageCollection collection;
    public final boolean flag;

    public CollectionFlagTask(BaseMessageCollection baseMessageCollection, boolean flag) {
        this.collection = baseMessageCollection;
        this.flag = flag;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        BaseMessageCollection.b(this.collection, this.flag);
        return unit;
    }
}
