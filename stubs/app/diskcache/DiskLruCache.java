// Stand-in: OkHttp's DiskLruCache, as app.ui5.MultiLambda kind 27 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.diskcache;

public abstract class DiskLruCache {
    public boolean hasJournalErrors;
}
