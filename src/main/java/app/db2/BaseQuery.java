/*
 * Base for generated queries. It keeps the handler given to the constructor as the driver, builds
 * its own adapter, and starts each instance with an empty, thread-safe listener list of its own.
 * The constructor rejects a null queries list.
 */
package app.db2;

import checks.Intrinsics;
import com.garnora.sharedlibs.type.PaypalMerchantAccount$Companion;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseQuery {
    public final PaypalMerchantAccount$Companion adapter;
    public final Function1 driver;
    public final CopyOnWriteArrayList listeners;

    public BaseQuery(CopyOnWriteArrayList copyOnWriteArrayList, Function1 handler) {
        Intrinsics.checkNotNullParameter(copyOnWriteArrayList, "queries");
        this.driver = handler;
        this.adapter = new PaypalMerchantAccount$Companion(15);
        this.listeners = new CopyOnWriteArrayList<>();
    }
}
