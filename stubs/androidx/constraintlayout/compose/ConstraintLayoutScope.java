// Stand-in (see ConstraintLayoutBaseScope): receiver of a ConstraintLayout's content.
package androidx.constraintlayout.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutScope extends ConstraintLayoutBaseScope {
    private final ArrayList<ConstrainedLayoutReference> childrenRefs = new ArrayList<>();
    private int childId;
    private ConstrainedLayoutReferences referencesObject;

    public ConstraintLayoutScope() {
    }

    public ConstrainedLayoutReference createRef() {
        int index = childId++;
        if (index < childrenRefs.size()) {
            return childrenRefs.get(index);
        }
        ConstrainedLayoutReference ref = new ConstrainedLayoutReference(Integer.valueOf(childId));
        childrenRefs.add(ref);
        return ref;
    }

    public ConstrainedLayoutReferences createRefs() {
        if (referencesObject == null) {
            referencesObject = new ConstrainedLayoutReferences();
        }
        return referencesObject;
    }

    /** Modifier.constrainAs(ref, constrainBlock): tags the child with ref's id; the stand-in layout does not solve the block. Static, as the release build calls it. */
    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1<? super ConstrainScope, Unit> constrainBlock) {
        return LayoutIdKt.layoutId(modifier, ref.getId());
    }

    @Override
    public void reset() {
        super.reset();
        childId = 0;
    }

    /** createRefs() result, destructured into as many references as the content needs. */
    public final class ConstrainedLayoutReferences {
        ConstrainedLayoutReferences() {
        }

        public ConstrainedLayoutReference component1() {
            return createRef();
        }

        public ConstrainedLayoutReference component2() {
            return createRef();
        }

        public ConstrainedLayoutReference component3() {
            return createRef();
        }

        public ConstrainedLayoutReference component4() {
            return createRef();
        }

        public ConstrainedLayoutReference component5() {
            return createRef();
        }
    }
}
