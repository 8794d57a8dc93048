package scheduling;

/**
 * The outcome of one upload round, which app.consent.DelayPolicy turns into the next delay: a success and a failure of the
 * local store wait the fixed delay, a network failure backs off. The first commit keeps only the ordinals; the names follow
 * SpiderSense's statuses for the same three cases (app.sync3.SuccessStatus, RepositoryOrigin, NetworkOrigin).
 */
public enum DelayCondition {
    SUCCESS,
    REPOSITORY_ERROR,
    NETWORK_ERROR
}
