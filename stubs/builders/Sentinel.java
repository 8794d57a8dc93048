// Stand-in: Play Core in-app update: the builder of the update component (factory = its context module); build gives app.pendingintent.AppUpdateComponent.
package builders;

import app.pendingintent.AppUpdateComponent;
import factories.ServiceFactory;
import service.ManagerProvider;

public final class Sentinel {
    public ServiceFactory factory;

    public AppUpdateComponent build() {
        if (factory == null) {
            throw new IllegalStateException("ServiceFactory must be set");
        }
        return new AppUpdateComponent(new ManagerProvider(factory));
    }
}
