/*
 * Holds one size-change setting as an immutable value: an alignment, a function that maps a boxed
 * packed size to a new boxed size, an animation spec and a clip flag. Equality, hashing and the
 * text form all take in each of the four fields.
 */
package app.ui5;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Intrinsics;
import app.compose3.BooleanHashUtils;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;

public final class ChangeSizeSpec {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    /**
     * Null alignment, size or animationSpec is rejected here, so hashCode can call hashCode on all
     * three without null checks.
     */
    public ChangeSizeSpec(AnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec changeSizeSpec = (ChangeSizeSpec) other;
        if (!Intrinsics.areEqual(this.alignment, changeSizeSpec.alignment) || !Intrinsics.areEqual(this.size, changeSizeSpec.size) || !Intrinsics.areEqual(this.animationSpec, changeSizeSpec.animationSpec)) {
            return false;
        }
        return this.clip == changeSizeSpec.clip;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based fold: with field hashes 1, 2 and 3 it gives ((1*31+2)*31+3)*31 =
        // 31806 before the clip term is added.
        int hashCode = ((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31;
        boolean clip = this.clip;
        // Both ternary arms give 1 when clip is true, so true adds 1 and false adds 0; the example
        // above becomes 31807.
        return hashCode + (clip ? 1 : (clip ? 1 : 0));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
        builder.append(this.alignment);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(", clip=");
        return BooleanHashUtils.appendBoolean(builder, this.clip, ')');
    }
}
