// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.caching;

import com.sendbird.android.internal.caching.db.BaseDao;

public class BaseDataSource {
    public BaseDataSource() {}
    /** Decompiled lambda bridges: run the job against the DAO passed as the third argument. */
    public static Object a(BaseDataSource source, DBJob job, Object dao) { return job == null ? null : job.call((BaseDao) dao); }
    public static Object b(BaseDataSource source, DBJob job, Object dao) { return job == null ? null : job.call((BaseDao) dao); }
    /** A unit of work run against one DAO. */
    public interface DBJob {
        Object call(BaseDao dao);
    }
}
