package app.eventcheckin.ui

suspend fun u1.d0_2.scopedCollectCoroutine(block: () -> Any?) {
    // The block is never invoked directly here; only the s0.u1_2 wrapper holds it.
    z.h3_2.d(this, null, s0.u1_2(0, block), 7)
}
