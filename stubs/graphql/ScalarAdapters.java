// Adapter: graphql.ScalarAdapters is an alias of Apollo's CustomScalarAdapters; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package graphql;

public interface ScalarAdapters extends c8.CustomZalreNix {
}
