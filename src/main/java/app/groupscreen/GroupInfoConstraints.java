package app.groupscreen;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Constraints of the group header's text column: beside the group image (16 after its end), level with its top (kind 3). */
public final class GroupInfoConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference image;
    public final int kind;

    public GroupInfoConstraints(ConstrainedLayoutReference image, int kind) {
        super(1);
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.top.linkTo(this.image.top, 0.0f, 0.0f);
        scope.start.linkTo(this.image.end, 16.0f, 0.0f);
        return Unit.INSTANCE;
    }
}
