// Stand-in: a Braze SDK push-registration event factory (R8 name, library internal) that only the unused kind 2 of app.ui3.BranchLambda names.
package app.core;

public final class i4_2 {
    public static final Factory k = new Factory();

    public static final class Factory {
        public Object a(String apiKey, String projectId, String apiEndpoint) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
