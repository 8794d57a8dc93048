// Stand-in: androidx.constraintlayout.compose is not served for Compose desktop; this family keeps its names, accepts constraints and lays children out stacked in a column (no solver).
package androidx.constraintlayout.compose;

public abstract class ConstraintLayoutBaseScope {
    /** Public as the release build reads it as a field. */
    public int helpersHashCode;
    private int helperId = 1000;

    public int getHelpersHashCode() {
        return helpersHashCode;
    }

    public void setHelpersHashCode(int value) {
        helpersHashCode = value;
    }

    public void reset() {
        helpersHashCode = 0;
        helperId = 1000;
    }

    private void updateHelpersHashCode(int value) {
        helpersHashCode = (helpersHashCode * 1009 + value) % 1000000007;
    }

    /** A vertical guideline at fraction of the layout's width from its start. */
    public VerticalAnchor createGuidelineFromStart(float fraction) {
        int id = helperId++;
        updateHelpersHashCode(3);
        updateHelpersHashCode(Float.hashCode(fraction));
        return new VerticalAnchor(Integer.valueOf(id), 0);
    }

    /** An anchor on a layout's horizontal edge (top, bottom) or on a horizontal guideline. */
    public static final class HorizontalAnchor {
        private final Object id;
        private final int index;

        public HorizontalAnchor(Object id, int index) {
            this.id = id;
            this.index = index;
        }

        public Object getId() {
            return id;
        }

        public int getIndex() {
            return index;
        }
    }

    /** An anchor on a layout's vertical edge (start, end, left, right) or on a vertical guideline. */
    public static final class VerticalAnchor {
        private final Object id;
        private final int index;

        public VerticalAnchor(Object id, int index) {
            this.id = id;
            this.index = index;
        }

        public Object getId() {
            return id;
        }

        public int getIndex() {
            return index;
        }
    }

    /** A layout's baseline. */
    public static final class BaselineAnchor {
        private final Object id;

        public BaselineAnchor(Object id) {
            this.id = id;
        }

        public Object getId() {
            return id;
        }
    }
}
