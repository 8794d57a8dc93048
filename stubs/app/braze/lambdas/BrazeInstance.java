// Stand-in: the Braze instance as app.braze.lambdas.SdkStateAction (kind 0) reads it (Braze is not served; nothing
// creates that kind): its event manager and dispatcher switches, its core and its state holder; and as the purchase
// check (app.braze.lambdas.CustomEventLogger mode 0, which nothing creates) reads it: the server config, the event
// manager's logEvent and the event bus (library internal, not reached).
package app.braze.lambdas;

public class BrazeInstance {
    public Object core;
    private final Dependencies dependencies = new Dependencies();
    private final state.SdkStateHolder stateHolder = new state.SdkStateHolder();

    public Dependencies getDependencies() {
        return dependencies;
    }

    public Object getStateHolder() {
        return stateHolder;
    }

    public static final class Dependencies {
        private final Switch eventManager = new Switch();
        private final Switch dispatcher = new Switch();

        public Switch getEventManager() {
            return eventManager;
        }

        public Switch getDispatcher() {
            return dispatcher;
        }

        public app.core.f5_2 getServerConfigStorageProvider() {
            throw new IllegalStateException("library internal, not reached");
        }

        public EventBus getEventBus() {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    public static final class Switch {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean logEvent(app.core.y1_2 event) {
            throw new IllegalStateException("library internal, not reached");
        }
    }

    public interface EventBus {
        void publish(Object message);
    }
}
