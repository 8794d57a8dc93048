// Adapter: app.api.Adapters is an alias of Apollo's Adapters (members in c8.AdaptersHandOn); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package app.api;

public final class Adapters extends c8.AdaptersHandOn {
    private Adapters() {}
}
