// Stand-in: its data store factory, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package datastore;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static DataStoreImpl create(Object serializer, Object corruptionHandler, Object produceFile, int mask) {
        throw new IllegalStateException("not in the first commit: datastore.DataStoreFactory.create");
    }
}
