package app.graphql.schema;

/**
 * ZonedDateTime's companion as the edge adapters that take Apollo's own CustomScalarAdapters reach
 * it (ZonedDateTimeType.INSTANCE): its scalarType() is Apollo's CustomScalarType, which
 * CustomScalarAdapters.responseAdapterFor looks the registered adapter up by.
 */
public class ZonedDateTimeCompanion extends adapters.LongAdapter {

    public ZonedDateTimeCompanion() {
        super(11, 0);
    }

    @Override
    public com.apollographql.apollo3.api.CustomScalarType scalarType() {
        return (com.apollographql.apollo3.api.CustomScalarType) ((c8.CompiledTypeHandOn) getType()).real();
    }
}
