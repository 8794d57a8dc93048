// Adapter: defaults.SyncDefaults.BASE is compose-ui's Velocity.Zero as its packed Long (x and y 0f), the value AndroidViewHolder's
// post-fling hands on beside the fling's velocity (library internal, not reached; see app.sync4.FlingDispatcher).
package defaults

object SyncDefaults {
    const val BASE: Long = 0L
}
