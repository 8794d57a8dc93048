/*
 * Pairs an insertion-ordered LinkedHashSet with a separate lock object for SetHolder use.
 */
package app.session2;

import java.util.LinkedHashSet;

import store.SetHolder;

public final class SynchronizedSetHolder implements SetHolder {

    public final Object lock = new Object();
    public final LinkedHashSet items = new LinkedHashSet();
}
