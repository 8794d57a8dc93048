// Stand-in: library internal (a content holder) that only the unused kind 3 of app.dispatch.LambdaDispatcher names
package app.content;

public final class ContentHolder {
    private ContentHolder() {
    }
}
