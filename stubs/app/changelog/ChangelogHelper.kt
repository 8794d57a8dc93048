// Stand-in: library internal that only app.brimedex.flow.BrimeDexCollector kind 2 names (nothing builds that kind).
@file:JvmName("ChangelogHelperKt")
package app.changelog

import entries.ChangelogEntry
import entries.ChangelogFormat

fun getHelper(entry: ChangelogEntry): ChangelogFormat = throw IllegalStateException("library internal, not reached")
