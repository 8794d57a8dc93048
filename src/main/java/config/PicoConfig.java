package config;

/**
 * The Pico SDK's configuration, as PicoFactory gets it and ConfigInfoSupplier keeps it. Its fields are
 * not in the first commit: nothing built reads them.
 */
public final class PicoConfig {
}
