// Stand-in: library internal, not reached. Firebase datatransport's SynchronizationGuard.CriticalSection (d = execute) as R8 left it.
package bh;

public interface b_2 {
    Object d();
}
