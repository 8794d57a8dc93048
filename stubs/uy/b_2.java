// Adapter: uy.b_2 stands for kotlinx.coroutines.sync.MutexImpl's private CancellableContinuationWithOwner; its callers read only the lock owner c.
package uy;

public final class b_2 {
  public final Object c;

  public b_2(Object owner) { this.c = owner; }
}
