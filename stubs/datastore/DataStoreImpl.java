// Stand-in: the SpiderSense settings data store (androidx.datastore's DataStore as DataStoreFactory.create returns it); nothing in the first commit reads or writes it.
package datastore;

public final class DataStoreImpl {
    public final Object serializer;
    public final Object produceFile;

    public DataStoreImpl(Object serializer, Object produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}
