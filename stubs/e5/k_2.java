// Adapter: e5.k_2 is paging-compose's PagingPlaceholderKey (private in the library, not served for desktop): the lazy-list key of a not yet loaded item, equal by index.
package e5;

public final class k_2 {
    public final int index;

    public k_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "PagingPlaceholderKey(index=" + index + ")";
    }
}
