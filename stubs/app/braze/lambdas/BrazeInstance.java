// Stand-in: the Braze instance as app.braze.lambdas.SdkStateAction (kind 0) reads it (Braze is not served; nothing
// creates that kind): its event manager and dispatcher switches, its core and its state holder.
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
    }

    public static final class Switch {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
