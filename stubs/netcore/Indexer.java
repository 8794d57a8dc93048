// Stand-in: the Facebook SDK's view indexer (its tag, indexing timer and last request; the SDK is not served), as kind 3 of
// app.fragment.OperationRunnable reads it; nothing constructs app.fragment.OperationRunnable, so it is never reached.
package netcore;

public abstract class Indexer {
    public static final String TAG = "ViewIndexer";

    public java.util.Timer indexingTimer;
    public String lastRequest;
}
