// Adapter: graphql.CustomZalreNix is an alias of Apollo's json / CustomScalarAdapters; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package graphql;

public interface CustomZalreNix extends c8.CustomZalreNix {
}
