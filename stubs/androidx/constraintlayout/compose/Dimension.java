// Stand-in (see ConstraintLayoutBaseScope): a child's width or height rule; recorded on the ConstrainScope, not solved (r5E).
package androidx.constraintlayout.compose;

public interface Dimension {
    Companion Companion = new Companion();

    final class Companion {
        private static final Dimension FILL_TO_CONSTRAINTS = new Dimension() {
            @Override
            public String toString() {
                return "fillToConstraints";
            }
        };

        /** The size the links allow (the space between the linked anchors). */
        public Dimension getFillToConstraints() {
            return FILL_TO_CONSTRAINTS;
        }
    }
}
