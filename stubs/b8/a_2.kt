// Stand-in: b8.a_2 is Apollo's ApolloIdlingResource (apollo-idling-resource is Android-only, not served): counts the calls in flight; nothing here waits on it.
package b8

class a_2 {
    @Volatile
    var activeCalls: Int = 0
        private set

    val isIdleNow: Boolean
        get() = activeCalls == 0

    @Synchronized
    fun operationStart() {
        activeCalls++
    }

    @Synchronized
    fun operationEnd() {
        activeCalls--
    }
}
