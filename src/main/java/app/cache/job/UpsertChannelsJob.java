/*
 * Database job that inserts or updates a batch of channels in the channel store, using a DAO that
 * must be a BaseChannelDaoImpl.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseChannelDao;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.channel.BaseChannelDaoImpl;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class UpsertChannelsJob implements BaseDataSource.DBJob {
    /**
     * Holds a reference to the caller's list, not a copy, so later changes to that list reach the
     * upsert.
     */
    public final List channels;

    public UpsertChannelsJob(ArrayList arrayList) {
        this.channels = arrayList;
    }

    @Override // com.sendbird.android.internal.caching.BaseDataSource$DBJob
    public final Object call(BaseDao baseDao) {
        BaseChannelDao baseChannelDao = (BaseChannelDao) baseDao;
        List list = this.channels;
        Intrinsics.checkNotNullParameter(list, "$it");
        // Returns upsertAll's result as is.
        return ((BaseChannelDaoImpl) baseChannelDao).upsertAll(list);
    }
}
