/*
 * Defines the schema of the local cache file sendbird_master.db and how an older file is brought
 * up to version 4006. SQLiteOpenHelper calls onConfigure on each open, onCreate for a new file and
 * onUpgrade when the stored version is older, then onOpen. The setup handler passed in from
 * PlainDB is told of upgrades. The channel table is keyed by channel_url, and the message table by
 * channel_url, message_id and request_id.
 */
package com.sendbird.android.internal.caching;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sendbird.android.SendbirdChat$setupLocalCache$future$1$1;
import com.sendbird.android.channel.ChannelType;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.log.PredefinedTag;
import com.sendbird.android.internal.pref.LocalCachePrefs;

import intrinsics.Intrinsics;

import prefs.PrefsUtils;

public final class PlainDatabaseHelper extends SQLiteOpenHelper {
    private final SendbirdChat$setupLocalCache$future$1$1 handler;

    public PlainDatabaseHelper(Context context, SendbirdChat$setupLocalCache$future$1$1 handler) {
        // 4006 is the schema version; raising it makes onUpgrade run on devices holding an older
        // file. Taking the application context keeps the helper from referencing a shorter-lived
        // one.
        super(context.getApplicationContext(), "sendbird_master.db", null, 4006);
        this.handler = handler;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onConfigure(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onConfigure(db);
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onConfigure()");
        // Runs for every connection before create or upgrade, so write-ahead logging is off for
        // the file in all paths.
        db.disableWriteAheadLogging();
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onCreate()");
        // getClass() only forces a null check on handler; nothing is invoked on it.
        this.handler.getClass();
        Logger.dev(">> SendbirdChat database onCreate");
        // IF NOT EXISTS lets the statement run over existing tables without failing; onUpgrade
        // repeats these exact statements after dropping the tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_channel_table (channel_url TEXT PRIMARY KEY, created_at INTEGER, channel_type TEXT, has_last_message INTEGER DEFAULT 0, is_frozen INTEGER DEFAULT 0, is_super INTEGER DEFAULT 0, is_broadcast INTEGER DEFAULT 0, is_exclusive INTEGER DEFAULT 0, is_public INTEGER DEFAULT 0, custom_type TEXT, member_count INTEGER, member_state TEXT, channel_name TEXT, last_message_ts INTEGER, synced_range_oldest INTEGER, synced_range_latest INTEGER, synced_range_prev_done INTEGER DEFAULT 0, serialized_data BLOB)");
        // Because request_id is part of the key, rows with the same channel_url and message_id but
        // different request_id values are separate rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_message_table (channel_url TEXT, channel_type TEXT, message_id INTEGER, request_id INTEGER, created_at INTEGER NOT NULL, updated_at INTEGER DEFAULT 0, sending_status TEXT DEFAULT 'none', custom_type TEXT, sender_user_id TEXT, message_type TEXT, notification_message_status TEXT DEFAULT 'NONE', parent_message_id INTEGER DEFAULT 0, is_reply_to_channel INTEGER DEFAULT 0, poll_id INTEGER DEFAULT 0, serialized_data BLOB, auto_resend_registered INTEGER DEFAULT 0, PRIMARY KEY (channel_url, message_id, request_id))");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onOpen(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onOpen(db);
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onOpen()");
        this.handler.getClass();
        Logger.dev(">> SendbirdChat database has been opened");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        Logger.it(PredefinedTag.DB, ">> SendbirdDataBaseHelper::onUpgrade oldVersion=" + oldVersion + ", newVersion=" + newVersion);
        // The handler hears of the upgrade before any schema change is made.
        this.handler.onUpgrade(oldVersion, newVersion);
        // Files older than 4005 are rebuilt, not migrated: both tables are dropped and recreated
        // empty. The stored channel sync tokens, completion markers and synced-URL lists are then
        // removed, so no saved sync position outlives the deleted rows. The return skips the 4006
        // step because the new message table already has notification_message_status. Example:
        // 4003 to 4006 runs only this branch.
        if (oldVersion < 4005) {
            db.execSQL("DROP TABLE IF EXISTS sendbird_channel_table");
            db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_channel_table (channel_url TEXT PRIMARY KEY, created_at INTEGER, channel_type TEXT, has_last_message INTEGER DEFAULT 0, is_frozen INTEGER DEFAULT 0, is_super INTEGER DEFAULT 0, is_broadcast INTEGER DEFAULT 0, is_exclusive INTEGER DEFAULT 0, is_public INTEGER DEFAULT 0, custom_type TEXT, member_count INTEGER, member_state TEXT, channel_name TEXT, last_message_ts INTEGER, synced_range_oldest INTEGER, synced_range_latest INTEGER, synced_range_prev_done INTEGER DEFAULT 0, serialized_data BLOB)");
            db.execSQL("DROP TABLE IF EXISTS sendbird_message_table;");
            db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_message_table (channel_url TEXT, channel_type TEXT, message_id INTEGER, request_id INTEGER, created_at INTEGER NOT NULL, updated_at INTEGER DEFAULT 0, sending_status TEXT DEFAULT 'none', custom_type TEXT, sender_user_id TEXT, message_type TEXT, notification_message_status TEXT DEFAULT 'NONE', parent_message_id INTEGER DEFAULT 0, is_reply_to_channel INTEGER DEFAULT 0, poll_id INTEGER DEFAULT 0, serialized_data BLOB, auto_resend_registered INTEGER DEFAULT 0, PRIMARY KEY (channel_url, message_id, request_id))");
            LocalCachePrefs prefs = LocalCachePrefs.INSTANCE;
            PrefsUtils.remove(prefs, "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_LASTMESSAGE");
            PrefsUtils.remove(prefs, "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_CHRONOLOGICAL");
            PrefsUtils.remove(prefs, "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_ALPHABETICAL");
            PrefsUtils.remove(prefs, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TOKEN_BY_LASTMESSAGE");
            PrefsUtils.remove(prefs, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TOKEN_BY_CHRONOLOGICAL");
            PrefsUtils.remove(prefs, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TOKEN_BY_ALPHABETICAL");
            PrefsUtils.remove(prefs, "KEY_CHANNEL_SYNC_COMPLETE");
            PrefsUtils.remove(prefs, "KEY_FASTEST_COMPLETED_ORDER");
            PrefsUtils.remove(prefs, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TOKEN");
            PrefsUtils.remove(prefs, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TS");
            PrefsUtils.remove(prefs, "KEY_SYNCED_CHANNEL_URLS_BY_LASTMESSAGE");
            PrefsUtils.remove(prefs, "KEY_SYNCED_CHANNEL_URLS_BY_CHRONOLOGICAL");
            PrefsUtils.remove(prefs, "KEY_SYNCED_CHANNEL_URLS_BY_ALPHABETICAL");
            return;
        }
        // Given the return above and newVersion 4006, only a file at exactly 4005 reaches this
        // step.
        if (oldVersion < 4006) {
            // Existing rows receive the column's default 'NONE'.
            db.execSQL("ALTER TABLE sendbird_message_table ADD notification_message_status TEXT DEFAULT 'NONE'");
            // Every cached message of feed channels is removed, using the enum's value as the
            // literal in the where clause.
            db.delete("sendbird_message_table", "channel_type = '" + ChannelType.FEED.getValue() + "'", null);
        }
    }
}
