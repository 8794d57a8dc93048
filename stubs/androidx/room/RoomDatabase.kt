// Stand-in for androidx.room's RoomDatabase (Room runtime is Android-only, not served): the members the app's query helpers read, over Android's own SQLiteOpenHelper.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

abstract class RoomDatabase {
    lateinit var openHelper: SQLiteOpenHelper
    var queryExecutor: Executor = Executors.newCachedThreadPool()
    var transactionExecutor: Executor = Executors.newSingleThreadExecutor()
    val backingFieldMap: MutableMap<String, Any> = java.util.Collections.synchronizedMap(LinkedHashMap())

    val isOpenInternal: Boolean
        get() = this::openHelper.isInitialized

    class Builder<T : RoomDatabase>(val context: Context, val klass: Class<T>, val name: String?)
}
