/*
 * Runs one of five bodies picked by switchId, casting the four untyped arguments and captured to
 * what that body needs. Two bodies emit composables and read the changed-flags argument to choose
 * between drawing and calling composer.W(). The other three resolve a Typeface, wrap an SQLite
 * query in a cursor, or navigate to a new-event route.
 */
package app.compose2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import account.NavigateOptionsLambda
import com.garnora.organizer.tracking.OriginType
import app.navigation2.EventCreateDestination
import app.event.EventMutant
import app.event.ui4.OptionalHostsSection
import icons.Icons
import java.util.TimeZone
import kotlin.jvm.internal.Lambda
import u0.D
import u0.W
import u0.g
import androidx.compose.runtime.Composer

/**
 * Four-argument lambda; [switchId] selects the body that runs and [captured] is the value it closes over.
 */
class ComposeLambda(@JvmField val switchId: Int, @JvmField val captured: Any?) : Lambda<Any?>(4),
  Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?
  ): Any? {
    val nil = Unit
    when (switchId) {
      0 -> { // Icon()
        (arg1 as Number).toFloat()
        (arg2 as Number).toFloat()
        val composer: Composer = arg3 as Composer
        val changed = (arg4 as Number).toInt()
        // Icon is drawn unless the bits masked by 0xb equal 2 and composer.D() is true.
        if ((changed and 0xb) != 2 || !composer.D()) {
          Icons.Icon((captured as PainterHolder).painter, modifier = null, composer, 0, 2)
        } else {
          composer.W()
        }
        return nil;
      }
      1 -> { // Typeface resolution
        val cached = captured as o2.c_2
        val state = (cached.e as l2.t_2).b(
          (arg1 as l2.s_2?),
          (arg2 as l2.d0_2),
          (arg3 as l2.z_2).a,
          (arg4 as l2.a0_2).a
        )
        // Any state other than l2.q0_2 is prepended to cached.j: the new node's c holds the
        // previous head, so three such calls leave a chain of three nodes.
        if (state !is l2.q0_2) {
          val result = j.c_2()
          result.b = state
          result.c = cached.j
          val value = state.value
          result.d = value
          cached.j = result
          return value as Typeface
        }
        return state.value as Typeface
      }
      2 -> { // SQLite Cursor Wrap fun
        arg1 as SQLiteDatabase?
        val driver = arg2 as SQLiteCursorDriver?
        val editTable = arg3 as String?
        val wrapped = arg4 as SQLiteQuery
        (captured as r5.g_2).b(s5.h_2(wrapped))
        return SQLiteCursor(driver, editTable, wrapped)
      }
      3 -> { // NewEvent
        var name = arg1 as String?
        var address = arg2 as String?
        val latitude = arg3 as Double?
        val longitude = arg4 as Double?
        if (!name.isNullOrEmpty() && !address.isNullOrEmpty()) {
          val route = EventCreateDestination.buildRoute(
            name!!, address!!,
            (latitude ?: 0.0).toDouble(), (longitude ?: 0.0).toDouble(),
            TimeZone.getDefault().id, null, false, OriginType.GROUP_CREATE, false, false, null
          )
          (captured as z4.v_2).o(route.uri, NavigateOptionsLambda.POP_UP_TO_EXCLUSIVE)
        }
        return nil;
      }
      else -> {
        arg1 as androidx.compose.foundation.layout.ColumnScope
        val brush = arg2 as androidx.compose.ui.graphics.Brush
        val composer: Composer = arg3 as Composer
        var changed: Int = (arg4 as Number).toInt()
        // When bits 0x70 are all zero, that slot is filled with 0x20 or 0x10 from
        // composer.g(brush); e.g. 0x20 later becomes (0x20 shr 3) and 0xe = 4.
        if ((changed and 0x70) == 0) {
          changed = changed or (if (composer.g(brush)) 0x20 else 0x10)
        }
        if ((changed and 0x2d1) != 0x90 || !composer.D()) {
          var event: EventMutant = captured as EventMutant
          var hosts = event.newEventHosts
          // Falls back to the initial event's hosts; if both are null the count passed is 1,
          // otherwise it is the list size, e.g. 3 hosts give 3.
          if (hosts == null) {
            hosts = event.initialEvent.hosts
          }
          OptionalHostsSection(
            brush,
            if (hosts == null) 1 else hosts.size,
            composer,
            changed shr 3 and 0xe,
            0
          )
        } else {
          composer.W()
        }
        return nil;
      }
    }
  }
}
