/*
 * Outcome that records the Apollo request which failed; the constructor rejects a null request
 * before storing it.
 */
package app.outcome;

import f8.Intrinsics;
import com.apollographql.apollo3.api.ApolloRequest;

public final class RequestFailure implements Outcome {
    public final ApolloRequest request;

    public RequestFailure(ApolloRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }
}
