// Stand-in: library internal (a composition-local holder) that only the unused kinds 14 and up of app.ui3.BranchLambda name
package locals;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }
}
