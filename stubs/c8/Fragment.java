// Adapter: c8.Fragment is Apollo's Fragment; the real interface (its Data is com.apollographql.apollo3.api.Fragment.Data).
package c8;

public interface Fragment extends com.apollographql.apollo3.api.Fragment {
}
