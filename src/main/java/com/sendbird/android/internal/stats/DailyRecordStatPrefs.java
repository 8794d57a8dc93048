/*
 * Stores daily statistic records as JSON strings in a SharedPreferences file, one entry per stat
 * key. upsert merges an incoming stat into a stored one, and remove overwrites keys with a
 * "deleted" marker that upsert then honours. The upload-candidate methods select entries by
 * testing each key against today's date string. The clearing, remove and upsert methods are
 * synchronized on the instance, so their read-modify-write steps do not interleave.
 */
package com.sendbird.android.internal.stats;

import android.content.Context;
import android.content.SharedPreferences;

import com.sendbird.android.internal.GsonHolder;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.utils.EitherKt;

import ev.n_2;

import f8.a_2;

import fv.r_2;
import fv.v_2;

import text.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import zv.i0_2;

public final class DailyRecordStatPrefs {

    private final n_2 preferences$delegate;

    public DailyRecordStatPrefs(Context context) {
        // The lambda that opens the file is handed to the delegate, and getPreferences reads the
        // handle back from it.
        this.preferences$delegate = new n_2(new DailyRecordStatPrefs$preferences$2(context));
    }

    private final SharedPreferences getPreferences() {
        Object value = this.preferences$delegate.getValue();
        return (SharedPreferences) value;
    }

    public final synchronized void clearAll$sendbird_release() {
        getPreferences().edit().clear().apply();
    }

    public final synchronized void clearDisallowedStats$sendbird_release(Set<? extends StatType> allowedStatTypes) {
        Logger.d("clearDisallowedStats(allowedStatTypes: " + allowedStatTypes + ')');

        Map<String, ?> all = getPreferences().getAll();

        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, ?> entry : all.entrySet()) {

            Object value = entry.getValue();
            BaseStat stat = null;
            if (value != null) {
                if (!(value instanceof String)) {
                    value = null;
                }

                String str = (String) value;

                if (str != null) {
                    stat = a_2.toDailyRecordStat(str);
                }

            }

            // An entry is kept only when its value parses to a stat whose type is allowed. Null
            // values, non-string values, parse failures and disallowed types are all collected for
            // removal.
            if (stat == null || !allowedStatTypes.contains(stat.getType$sendbird_release())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }

        // Removals are batched into one editor and applied once after the scan.
        SharedPreferences.Editor edit = getPreferences().edit();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            edit.remove((String) entry2.getKey());
        }
        edit.apply();
    }

    // Counts the stored stats whose key does not start with today's date.
    public final int getUploadCandidateStatCount$sendbird_release() {
        Iterable<String> keySet = getPreferences().getAll().keySet();
        int i = 0;
        if (!(keySet instanceof Collection) || !((Collection) keySet).isEmpty()) {
            for (String it : keySet) {

                // Today's date string is recomputed for each key, and when it is null the key is
                // not counted.
                String today = EitherKt.toDateString(System.currentTimeMillis());
                if (today == null) {
                    continue;
                } else {
                    // The counter goes negative only after int overflow, and that branch ends in a
                    // throw instead of returning a negative count.
                    if (!q_2.j0(it, today, false) && (i = i + 1) < 0) {
                        i0_2.z0();
                        throw null;
                    }
                }
            }
        }
        return i;
    }

    public final ArrayList getUploadCandidateStats$sendbird_release() {
        Iterable<String> keySet = getPreferences().getAll().keySet();
        ArrayList keys = new ArrayList();
        for (Object obj : keySet) {
            String str = (String)obj;
            String today = EitherKt.toDateString(System.currentTimeMillis());
            if (today == null) {
                continue;
            } else {
                if (!q_2.j0(str, today, false)) {
                    keys.add(obj);
                }
            }
        }

        ArrayList arrayList = new ArrayList();
        // Keys are read back one by one, and missing values or strings that do not parse to a stat
        // are left out of the result.
        for (String key : (Iterable<String>) keys) {

            String string = getPreferences().getString(key, null);
            LocalCacheStat stat = string == null ? null : a_2.toDailyRecordStat(string);
            if (stat == null) {
                continue;
            } else {
                arrayList.add(stat);
            }
        }
        return arrayList;
    }

    // Marks the stats as deleted so that later upserts skip them.
    public final synchronized void remove$sendbird_release(List<? extends DailyRecordStat> stats) {
        ArrayList keys = new ArrayList(r_2.E0(stats, 10));
        for (DailyRecordStat stat : stats) {
            keys.add(stat.getKey());
        }

        Set set = v_2.N1(keys);
        SharedPreferences.Editor edit = getPreferences().edit();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Writing the marker instead of removing the entry keeps the key present, so upsert
            // can see it and refuse to recreate the stat.
            edit.putString((String) it.next(), "deleted");
        }
        edit.apply();

    }

    public final synchronized void upsert$sendbird_release(DailyRecordStat stat) {

        String string = getPreferences().getString(stat.getKey(), null);
        // The stored string is checked against the marker that remove writes, and on a match the
        // stat is not written back.
        if (a_2.q(string, "deleted")) {
            return;
        }
        DailyRecordStat updated = null;
        if (string != null) {
            LocalCacheStat stored = a_2.toDailyRecordStat(string);
            if (stored != null) {
                // A stored stat that parses is merged with the incoming one through update. With
                // no stored entry, or one that fails to parse, the incoming stat is serialised
                // unchanged.
                updated = stored.update(stat);
            }
        }

        String json = GsonHolder.getGson().toJson(updated == null ? stat : updated);

        getPreferences().edit().putString(stat.getKey(), json).apply();
    }
}
