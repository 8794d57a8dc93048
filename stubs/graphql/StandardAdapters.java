// Adapter: graphql.StandardAdapters is an alias of Apollo's Adapters (members in c8.AdaptersHandOn); hands on to com.apollographql.apollo3.api (see c8.f_2 / AdapterHandOn).
package graphql;

public final class StandardAdapters extends c8.AdaptersHandOn {
    private StandardAdapters() {}
}
