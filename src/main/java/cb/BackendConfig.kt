package cb

/** The Pico backend's settings the request headers read (PicoHeaderInterceptor). */
interface BackendConfig

/** The backend settings Pico's upload client is built with: isTester is asked on every request ("Pico-Tester"). */
class BackendConfigImpl(@JvmField val isTester: () -> Boolean) : BackendConfig
