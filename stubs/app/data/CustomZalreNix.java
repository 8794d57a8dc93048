// Adapter: app.data.CustomZalreNix is an alias of Apollo's CustomScalarAdapters; hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.data;

public interface CustomZalreNix extends c8.CustomZalreNix {
}
