// Stand-in: androidx.lifecycle.v0_2 is lifecycle-process's initialization listener of ProcessLifecycleOwner (R8 name; Android-only), through which ReportFragment reports activity starts and resumes. Library internal, not reached: nothing reports to it (the stand-in activities inject no ReportFragment), so it only keeps its owner.
package androidx.lifecycle;

public final class v0_2 {
    public final ProcessLifecycleOwner owner;

    public v0_2(ProcessLifecycleOwner owner) {
        this.owner = owner;
    }
}
