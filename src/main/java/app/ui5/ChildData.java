/*
 * Acts as a Compose parent-data modifier that holds one boolean flag. modifyParentData hands the
 * modifier itself to the parent layout as the child's data, and equality, hashing and the text
 * form all depend on that flag alone.
 */
package app.ui5;

public final class ChildData implements androidx.compose.ui.layout.ParentDataModifier {
    public boolean isTarget;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildData)) {
            return false;
        }
        return this.isTarget == ((ChildData) other).isTarget;
    }

    @Override
    public final int hashCode() {
        boolean target = this.isTarget;
        int hash = target ? 1 : 0;
        // A true flag hashes to 1 and a false flag hashes to 0, so two instances that are equal
        // always share a hash.
        if (hash != 0) {
            return 1;
        }
        return hash;
    }

    @Override
    public final Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        checks.Intrinsics.checkNotNullParameter(density, "<this>");
        // The incoming parentData is ignored rather than merged, so whatever an earlier modifier
        // supplied is replaced by this object.
        return this;
    }

    @Override
    public final String toString() {
        return app.compose3.BooleanHashUtils.appendClosing(new StringBuilder("ChildData(isTarget="), this.isTarget, ')');
    }
}
