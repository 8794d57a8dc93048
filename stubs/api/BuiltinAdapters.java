// Adapter: api.BuiltinAdapters is an alias of Apollo's Adapters (members in c8.AdaptersHandOn); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package api;

public final class BuiltinAdapters extends c8.AdaptersHandOn {
    private BuiltinAdapters() {}
}
