// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NonBackupIdWriterFactory")

package app.concierge.identifiers

fun NonBackupIdWriter(
    nonBackupId: com.dormevan.concierge.domain.entities.Id.Predefined.Internal.NonBackupPersistentId?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): NonBackupIdWriter = NonBackupIdWriter(nonBackupId)
