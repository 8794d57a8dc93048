package scheduling;

/** What the consent event upload is kept as (ConsentController); the first commit calls none of its members. */
public interface EventScheduler {
}
