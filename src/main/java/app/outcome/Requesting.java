/*
 * Outcome for an Apollo request still in flight; a null request fails the constructor check.
 */
package app.outcome;

import f8.Intrinsics;
import com.apollographql.apollo3.api.ApolloRequest;

public final class Requesting implements Outcome {

    public final ApolloRequest request;

    public Requesting(ApolloRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

}
