// Stand-in: datastore's SingleProcessDataStore, as app.ui5.MultiLambda kind 21 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.datastore;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SingleProcessStore {
    public static final Object LOCK = new Object();
    public static final java.util.Set ACTIVE_FILES = new java.util.HashSet();
    public kotlinx.coroutines.flow.MutableStateFlow downstream;

    public abstract java.io.File getFile();
}
