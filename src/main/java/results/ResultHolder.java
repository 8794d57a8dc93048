package results;

/**
 * The result app.event.ui3.IgnoreResultLambda is handed (it only checks it is not null and drops it); the first commit
 * names no member of it.
 */
public final class ResultHolder {
}
