// Stand-in for FirebaseApp's component lookup (getInstance().get(type)): hands out the Remote Config fetch listeners.
package app.components;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final listeners.ListenerHolder listenerHolder = new listeners.ListenerHolder();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        if (type == listeners.ListenerProvider.class) {
            return listenerHolder;
        }
        throw new IllegalArgumentException("No component for " + type.getName());
    }
}
