package result;

/** A result holder that DispatchingLambda kind 11 wraps; callers name no members of it. */
public class ResultHolder {
}
