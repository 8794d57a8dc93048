/*
 * Holds the open state of the local SQLite cache and the two DAOs built on it. open creates a
 * PlainDatabaseHelper, takes writer and reader handles, builds the channel and message DAOs over
 * both, and marks the store opened. close closes the helper and clears the flag. Both methods
 * synchronize on the instance, so two concurrent open calls cannot build two helpers. The DAO
 * getters return null until the first successful open.
 */
package com.sendbird.android.internal.caching;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.sendbird.android.SendbirdChat$setupLocalCache$future$1$1;
import com.sendbird.android.internal.caching.db.BaseChannelDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.internal.channel.BaseChannelDaoImpl;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.internal.log.PredefinedTag;
import com.sendbird.android.internal.message.MessageDaoImpl;

import intrinsics.Intrinsics;

public final class PlainDB implements DB {
    private BaseChannelDao channelDao;
    private PlainDatabaseHelper helper;
    private boolean isOpened;
    private MessageDao messageDao;

    public final synchronized void close() {
        Logger.it(PredefinedTag.DB, ">> DB::close()");
        SQLiteOpenHelper sqLiteOpenHelper = this.helper;
        if (sqLiteOpenHelper != null) {
            sqLiteOpenHelper.close();
        }
        // The DAOs stay assigned after close; with isOpened false, the next open builds a fresh
        // helper and new DAOs.
        this.isOpened = false;
    }

    public final synchronized DB open(Context context, SendbirdChat$setupLocalCache$future$1$1 handler) throws SQLException {
        PredefinedTag predefinedTag = PredefinedTag.DB;
        Logger.it(predefinedTag, Intrinsics.concat(this.isOpened, ">> DB::open(), isOpened: "));
        Logger.dev(">> SendbirdChat database onStarted");
        // A repeated open rebuilds nothing but still signals completion, so a caller waiting on
        // the handler is released either way.
        if (this.isOpened) {
            Logger.it(predefinedTag, "++ database is already opened");
            handler.onCompleted();
            return this;
        }
        PlainDatabaseHelper plainDatabaseHelper = new PlainDatabaseHelper(context, handler);
        // Asking for the writable database is what makes SQLiteOpenHelper create or upgrade the
        // file, running PlainDatabaseHelper.onCreate or onUpgrade. An SQLException here propagates
        // before any field changes, so isOpened stays false and onCompleted is not called.
        SQLiteDatabase writableDatabase = plainDatabaseHelper.getWritableDatabase();
        SQLiteDatabase readableDatabase = plainDatabaseHelper.getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(writableDatabase, "writer");
        Intrinsics.checkNotNullExpressionValue(readableDatabase, "reader");
        this.channelDao = new BaseChannelDaoImpl(writableDatabase, readableDatabase);
        this.messageDao = new MessageDaoImpl(writableDatabase, readableDatabase);
        // The helper and the flag are set only after both DAOs exist, so a failure above leaves
        // the earlier state in place.
        this.helper = plainDatabaseHelper;
        this.isOpened = true;
        handler.onCompleted();
        return this;
    }

    public final BaseChannelDao getChannelDao() {
        return this.channelDao;
    }

    public final MessageDao getMessageDao() {
        return this.messageDao;
    }

    public final boolean isOpened() {
        return this.isOpened;
    }
}
