// Stand-in: the Braze instance, as app.screen.ScreenCallback selector 6 reaches it (the Braze SDK internals (Braze is a stand-in: nothing is sent); nothing creates that selector with these values, so it is never reached).
package brazecore;

public abstract class BrazeClient {
    public interface EventManager {
        boolean logEvent(app.core.y1_2 event);
    }

    public interface EventMessenger {
        void publish(Object message);
    }

    public interface Dependencies {
        app.core.f5_2 getServerConfigStorageProvider();

        EventManager getEventManager();

        EventMessenger getEventMessenger();
    }

    public interface Configuration {
        boolean isEphemeralEventsEnabled();

        java.util.Set<String> getEphemeralEventKeys();
    }

    public abstract Dependencies getDependencies();

    public abstract Configuration getConfiguration();
}
