package hosts;

/** The event screen's optional hosts as app.event4.EventScreenContent hands them to OptionalHostsList; no first-commit line reads a member of them. */
public final class OptionalHosts {
}
