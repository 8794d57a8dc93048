// Stand-in: Showkase's browser component entry (not in the first commit), named only by the group rows of app.ui4.LazyGroupItems, which nothing constructs; nothing creates one.
package app.browser.metadata;

public final class BrowserItem {
    private BrowserItem() {
    }
}
