// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.install

fun InstallInfo(
    installDate: java.util.Date?,
    lastInstallDate: java.util.Date?,
    isOldUser: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): InstallInfo = InstallInfo(installDate, lastInstallDate, isOldUser)
