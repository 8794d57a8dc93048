// Adapter: Apollo's PresentAdapter (adapter of Optional.Present values), as returned by h_2.d / Adapters.present.
package c8;

public class PresentHandOn extends AdapterHandOn {
    public PresentHandOn(com.apollographql.apollo3.api.Adapter adapter) {
        super(new com.apollographql.apollo3.api.PresentAdapter(adapter));
    }
}
