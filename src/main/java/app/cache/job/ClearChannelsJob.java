/*
 * Database job that wipes the channel store through the DAO it is handed; that DAO must be a
 * BaseChannelDaoImpl, or the casts throw ClassCastException.
 */
package app.cache.job;

import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseChannelDao;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.channel.BaseChannelDaoImpl;

public final class ClearChannelsJob implements BaseDataSource.DBJob {
    @Override // com.sendbird.android.internal.caching.BaseDataSource$DBJob
    public final Object call(BaseDao baseDao) {
        ((BaseChannelDaoImpl) ((BaseChannelDao) baseDao)).clear();
        // Reports TRUE whenever clear returns normally, so a failed clear shows up only as an
        // exception from call.
        return Boolean.TRUE;
    }
}
