// Stand-in: androidx.startup's Initializer (androidx.startup is AAR-only): create(context) builds the component, dependencies() names the initializers to run first.
package androidx.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
