// Alias (h35): app.foundation.MutationPriority is Compose foundation's MutatePriority (TargetSyncContinuation passes its Default).
package app.foundation

typealias MutationPriority = androidx.compose.foundation.MutatePriority
