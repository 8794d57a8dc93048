// Adapter: client.api.CustomScalarAdapters is an alias of Apollo's CustomScalarAdapters; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package client.api;

public interface CustomScalarAdapters extends c8.CustomZalreNix {
}
