package searchstate;

/** The search screen's filter state as app.event4.SearchScreenLambda hands it to SearchScreen; no first-commit line reads a member of it. */
public final class FilterState {
}
