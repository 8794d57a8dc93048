// Stand-in for a pooled two-slot request a holder recycles (not served).
package pooling

class PooledRequest {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
}
