package app.install;

/**
 * The install store Koin hands out (InstallManager). Callers hold it by this type and cast it to
 * InstallManager to read its install info and storage.
 */
public interface InstallTracker {
}
