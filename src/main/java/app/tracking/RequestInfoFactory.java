package app.tracking;

import app.requests.RequestInfo;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;

/** Builds the RequestInfo of an Apollo request; error is null except on the failure path. */
public final class RequestInfoFactory {
    private RequestInfoFactory() {
    }

    public static RequestInfo create(ApolloRequest request, Throwable error) {
        Operation operation = request.getOperation();
        return new RequestInfo(operation.name(), operation.id(), error);
    }
}
