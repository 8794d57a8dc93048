package com.dormevan.pico.data.repository.internal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.params.ParamMap
import com.dormevan.pico.domain.entities.PicoEvent
import com.squareup.moshi.Moshi

/**
 * Pico's event store, the "pico_database" that analytics.PicoFactory opens: each tracked event (its id, when it was
 * tracked, its name and its parameters as JSON) stays stored until an upload of it succeeds.
 */
class PicoEventDatabase(context: Context) : SQLiteOpenHelper(context, "pico_database", null, 1) {

    /** One stored event; data is the event's parameters as Moshi reads them back (maps, lists, strings, doubles). */
    class StoredEvent(val id: String, val timestamp: Double, val type: String, val data: Any?)

    private val json = Moshi.Builder().build().adapter(Any::class.java)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE events (id TEXT PRIMARY KEY, timestamp REAL NOT NULL, type TEXT NOT NULL, data TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS events")
        onCreate(db)
    }

    /** Stores the event with the time it was tracked (milliseconds). */
    @Synchronized
    fun insert(event: PicoEvent, timestamp: Double) {
        val params = event.params.let { if (it is ParamMap) it.map else it }
        val values = ContentValues()
        values.put("id", event.id)
        values.put("timestamp", timestamp)
        values.put("type", event.name)
        values.put("data", params?.let { json.toJson(it) })
        writableDatabase.insertWithOnConflict("events", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The stored events, oldest first. */
    @Synchronized
    fun events(): List<StoredEvent> =
        readableDatabase.query("events", null, null, null, null, null, "timestamp").use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    val data = cursor.getString(3)
                    add(StoredEvent(cursor.getString(0), cursor.getDouble(1), cursor.getString(2), data?.let { json.fromJson(it) }))
                }
            }
        }

    /** Removes the events with these ids (uploaded). */
    @Synchronized
    fun delete(ids: List<String>) {
        val db = writableDatabase
        ids.forEach { db.delete("events", "id = ?", arrayOf(it)) }
    }
}
