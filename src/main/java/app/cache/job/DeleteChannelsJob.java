/*
 * Database job that removes the cached channels whose URLs it was given, running against a channel
 * DAO that must be a BaseChannelDaoImpl.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseChannelDao;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.channel.BaseChannelDaoImpl;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class DeleteChannelsJob implements BaseDataSource.DBJob {
    /**
     * Holds the caller's list itself rather than a copy, so changes made to that list before call
     * runs change which channels get deleted.
     */
    public final List groupChannelUrls;

    public DeleteChannelsJob(ArrayList<String> arrayList) {
        this.groupChannelUrls = arrayList;
    }

    @Override // com.sendbird.android.internal.caching.BaseDataSource$DBJob
    public final Object call(BaseDao baseDao) {
        BaseChannelDao baseChannelDao = (BaseChannelDao) baseDao;
        List list = this.groupChannelUrls;
        Intrinsics.checkNotNullParameter(list, "$groupChannelUrls");
        // Returns whatever deleteAll reports; an empty list is passed through unchanged.
        return ((BaseChannelDaoImpl) baseChannelDao).deleteAll(list);
    }
}
