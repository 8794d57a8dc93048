package cb

import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.e_2
import app.session2.u_2

class PersistentIdFetcher(
    private val repository: a9.f_2,
) : suspend () -> u9.c_2<*, *> {

    override suspend fun invoke(): u9.c_2<*, *> {
        // Reads the non-backup persistent id through the repository. Any other repository or
        // result type fails with ClassCastException.
        val response = ((repository as l9.d_2).a as u_2).b(e_2.NON_BACKUP_PERSISTENT_ID) as u9.c_2<*, *>
        val id = when (response) {
            is u9.a_2 -> response
            is u9.b_2 -> u9.b_2((response.a as Id.Predefined.Internal).value)
        }

        return when (id) {
            is u9.b_2 -> id
            is u9.a_2 -> {
                val error = id.a as k9.d_2
                // Relies on the order of the error's enum constants. Reordering them silently
                // changes severity.
                val severity = when (error.a.ordinal) {
                    0 -> ya.c_2.NOTICE
                    1 -> ya.c_2.WARNING
                    2 -> ya.c_2.CRITICAL
                    else -> throw NoWhenBranchMatchedException()
                }
                // Only ordinals 1 and 4 count as disk IO. Every other known ordinal becomes
                // UNKNOWN.
                val category = when (error.c.ordinal) {
                    0 -> ya.b_2.UNKNOWN
                    1 -> ya.b_2.IO_FROM_DISK
                    2 -> ya.b_2.UNKNOWN
                    3 -> ya.b_2.UNKNOWN
                    4 -> ya.b_2.IO_FROM_DISK
                    else -> throw NoWhenBranchMatchedException()
                }
                // Failures here are always attributed to an external dependency.
                u9.a_2(
                    ya.d_2(
                        severity,
                        ya.a_2.EXTERNAL_DEPENDENCY,
                        category,
                        error.d,
                        error.e,
                    ),
                )
            }
        }
    }

}
