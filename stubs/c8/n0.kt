// Adapter: c8.n0 is Apollo's ExecutionContext as R8 named it (the z7.b_2 builder's field i); of(...) wraps a real one.
package c8

import com.apollographql.apollo3.api.ExecutionContext

interface n0 : ExecutionContext {
    companion object {
        @JvmStatic
        fun of(real: ExecutionContext): n0 = if (real is n0) real else Held(real)
    }

    private class Held(real: ExecutionContext) : n0, ExecutionContext by real
}
