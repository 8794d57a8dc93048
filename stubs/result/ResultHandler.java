// Stand-in: a library callback as the merged analytics.ComponentRegistry (which nothing constructs) names it (completion and
// failure of a request).
package result;

public interface ResultHandler {
    void onComplete();

    void onFailure(Throwable exception);
}
