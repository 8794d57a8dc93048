package app.event4;

/** The search screen's callbacks as SearchScreenLambda hands them to SearchScreen; no first-commit line calls a member of them. */
public final class SearchCallbacks {
}
