package content;

/**
 * The item that app.event2.SectionLambda kind 0 (constructed nowhere) hands to sheets.SheetContents.itemSheet. Nothing in the first commit shows what it holds or calls a member of it.
 */
public final class ContentItem {
    private ContentItem() {
    }
}
