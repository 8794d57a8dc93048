/*
 * Three content kinds: news feed, URI, or NONE for no content.
 */
package app.message;

public enum ContentType {
    NEWS_FEED,
    URI,
    NONE;

    private ContentType() {
    }
}
