// Stand-in: the job-like field (a library internal under an app package) that only the unused kinds of app.callbacks3.StateFlagLambda read (library internal, not reached).
package app.callbacks3;

public interface ProgressSource {
    boolean isActive();
}
