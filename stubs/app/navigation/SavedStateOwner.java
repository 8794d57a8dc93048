// Stand-in: navigation internal (a back-stack entry as saved-state owner) that only the unused kind 14 of app.dispatch.LambdaDispatcher names
package app.navigation;

public final class SavedStateOwner {
    public final android.content.Context context = null;

    private SavedStateOwner() {
    }

    public android.os.Bundle savedState() {
        throw new IllegalStateException("library internal, not reached");
    }
}
