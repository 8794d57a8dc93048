package app.analytics4;

/**
 * The theme that app.event2.SectionLambda kind 1 (constructed nowhere) hands to pages.PageContent.render. Nothing in the first commit shows what it holds or calls a member of it.
 */
public final class Theme {
    private Theme() {
    }
}
