// Adapter: c8.ListHandOn is an alias of Apollo's CompiledListType (one real type under every alias); hands on to com.apollographql.apollo3.api.
package c8;

public class ListHandOn extends x_2 implements compiled.ListType {
    public ListHandOn(Object ofType) { super(ofType); }
}
