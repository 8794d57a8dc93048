// Adapter: api.ScalarAdapterSet is an alias of Apollo's CustomScalarAdapters; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package api;

public interface ScalarAdapterSet extends c8.CustomZalreNix {
}
