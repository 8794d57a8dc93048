// Adapter: ly.h2_2(parent) is kotlinx.coroutines' SupervisorJobImpl constructor (private there); it hands on to SupervisorJob(parent).
@file:JvmName("H2_2Kt")
package ly

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

fun h2_2(parent: Job?): CompletableJob = SupervisorJob(parent)
