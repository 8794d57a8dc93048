// Stand-in: Play Core in-app update: the provider of the app update manager, made once.
package service;

import app.groupstart2.AppUpdateManager;
import factories.ServiceFactory;

public final class ManagerProvider {
    public final ServiceFactory factory;
    private AppUpdateManager manager;

    public ManagerProvider(ServiceFactory factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new AppUpdateManager(factory.context);
        }
        return manager;
    }
}
