// Stand-in: library internal (a composition-local holder) that only the unused kinds 14 and up of app.ui3.BranchLambda name
package locals;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** The offset and the press mapping that app.brimedex.flow.BrimeDexCollector kind 1 reads (nothing builds that kind). */
    public Object offset;
    public final java.util.Map<Object, Object> mapping = new java.util.HashMap<>();
}
