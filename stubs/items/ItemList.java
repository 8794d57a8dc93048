// Stand-in: Koin's ParametersHolder (values list + getOrNull(KClass)) as only the unused app.viewmodel.ScopedViewModel (a copy of koin-android's AndroidParametersHolder, constructed nowhere) names it.
package items;

import java.util.List;

public class ItemList {
    public final List items;

    public ItemList(List items, int flags) {
        this.items = items;
    }

    public Object create(kotlin.reflect.KClass clazz) {
        throw new IllegalStateException("library internal, not reached");
    }
}
