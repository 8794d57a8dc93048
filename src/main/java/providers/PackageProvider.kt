package providers

/** The app's package name and the device's Android id, as Concierge's session provider reads them. */
class PackageProvider(val packageName: String, private val androidIdProvider: () -> Any?) {
    val androidId: String? get() = androidIdProvider() as String?
}
