// Stand-in: androidx.datastore's DataStoreFactory.create$default (serializer, corruption handler, produceFile; mask 14 = handler, migrations and scope defaulted) as the SpiderSense sink (app.screen.ScreenCallback kind 5) calls it; the settings it keeps aren't in the first commit and nothing reads them, so the store only holds what it was given.
package datastore;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static DataStoreImpl create(Object serializer, Object corruptionHandler, Object produceFile, int mask) {
        return new DataStoreImpl(serializer, produceFile);
    }
}
