/*
 * Wraps another EventFilter so that every query also carries a fixed category list. Both query and
 * querySecondary pass CollectionUtils.plus of the caller's list and myCategories, together with
 * the unchanged string, to the delegate.
 */
package cache;

import app.events.EventFilter;
import result.PicoResult;
import app.util.CollectionUtils;

import java.util.Collection;
import java.util.List;

public final class CategoryFilter implements EventFilter {
    public final EventFilter delegate;
    /**
     * Added to each caller's list on every query.
     */
    public final List myCategories;

    @Override
    public final PicoResult query(String str, List list) {
        f8.a_2.x(list, "categories");
        return this.delegate.query(str, CollectionUtils.plus((Iterable<Object>) list, (Collection<Object>) this.myCategories));
    }

    @Override
    public final PicoResult querySecondary(String str, List list) {
        f8.a_2.x(list, "categories");
        return this.delegate.querySecondary(str, CollectionUtils.plus((Iterable<Object>) list, (Collection<Object>) this.myCategories));
    }

    public CategoryFilter(EventFilter eventFilter, List list) {
        this.delegate = eventFilter;
        this.myCategories = list;
    }
}
