// Adapter: the `dispatcher` of compose-ui's AndroidViewHolder (the SyncSource stand-in) is the real NestedScrollDispatcher,
// whose fling calls the first commit's app/sync4 makes under other names with Velocity's packed Long (library internal, not
// reached: nothing creates a SyncSource): dispatchDelayed is dispatchPreFling(available), dispatch is
// dispatchPostFling(consumed, available).
package app.sync4

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class FlingDispatcher(@JvmField val real: NestedScrollDispatcher) {
    suspend fun dispatchDelayed(available: Long): Long = pack(real.dispatchPreFling(unpack(available)))

    suspend fun dispatch(consumed: Long, available: Long): Long =
        pack(real.dispatchPostFling(unpack(consumed), unpack(available)))

    private fun unpack(packed: Long): Velocity =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(velocity: Velocity): Long =
        (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
