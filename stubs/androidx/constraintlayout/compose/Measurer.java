// Stand-in (see ConstraintLayoutBaseScope): the layout state a ConstraintLayout remembers; there is no solver, so it holds no design info.
package androidx.constraintlayout.compose;

public class Measurer implements DesignInfoProvider, constraint.SemanticsTag, descriptions.SemanticsDescription {
    public Measurer() {
    }

    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        return "";
    }
}
