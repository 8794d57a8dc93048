// Stand-in for a library's default initializer singleton (not served).
package initializers

class DefaultInitializer private constructor() {
    companion object {
        @JvmField
        val instance = DefaultInitializer()
    }
}
