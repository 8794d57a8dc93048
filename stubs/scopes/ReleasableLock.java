// Stand-in for a kotlin-reflect internal scope owner holding a lock its checks release.
package scopes;

import java.util.concurrent.Semaphore;

public class ReleasableLock implements constants.ScopeOwner {
    public final Semaphore lock = new Semaphore(1);
}
