// Stand-in: navigation's NavInflater (library internal) that only the unused kind 15 of app.dispatch.LambdaDispatcher names.
package app.navigation;

public class NavGraphProvider {
    public Object inflate(int graphId) {
        throw new IllegalStateException("library internal, not reached");
    }
}
