/*
 * A modifier node that holds at most one handle. Q captures a handle through HandleCaptureLambda
 * into a Ref. When needsUpdate is set, Q calls b() on the old handle and a() on the new one before
 * storing it. onDetach calls b() and clears the handle.
 */
package app.callbacks3;

import kotlin.jvm.internal.Ref;

public final class PendingHandleNode extends androidx.compose.ui.Modifier.Node implements z1.q_2, z1.t1_2 {
    public boolean needsUpdate;
    public e0.h0_2 handle;

    @Override // androidx.compose.ui.Modifier.Node
    public final void onDetach() {
        e0.h0_2 currentHandle = this.handle;
        if (currentHandle != null) {
            currentHandle.b();
        }
        this.handle = null;
    }

    @Override // z1.t1_2
    public final void Q() {
        Ref.ObjectRef handleRef = new Ref.ObjectRef();
        z1.i_2.v(this, new HandleCaptureLambda(handleRef, 0, this));
        e0.h0_2 capturedHandle = (e0.h0_2) handleRef.element;
        // When needsUpdate is false, the captured handle is dropped without calling a(), and the
        // stored handle stays as it was.
        if (this.needsUpdate) {
            e0.h0_2 previousHandle = this.handle;
            if (previousHandle != null) {
                previousHandle.b();
            }
            e0.h0_2 newHandle = null;
            if (capturedHandle != null) {
                capturedHandle.a();
                newHandle = capturedHandle;
            }
            this.handle = newHandle;
        }
    }
}
