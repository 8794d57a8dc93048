package app.event4;

/** The search screen's list state as SearchScreenLambda hands it to SearchScreen; no first-commit line reads a member of it. */
public final class SearchListState {
}
