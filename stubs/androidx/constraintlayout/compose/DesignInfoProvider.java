// Stand-in (see ConstraintLayoutBaseScope): tooling hook a ConstraintLayout puts in its semantics.
package androidx.constraintlayout.compose;

public interface DesignInfoProvider {
    String getDesignInfo(int startX, int startY, String args);
}
