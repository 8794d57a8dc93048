package app.common;

/** The monitor SharedService's instance is made under. */
public final class ServiceLock {
}
