/*
 * Builds constraint blocks for constrainAs that place a composable relative to the stored
 * reference $ref and to the parent. classId 0 puts the top on $ref's top and the bottom on the
 * parent's top, both with medium spacing. It spans from $ref's start to the parent's end and fills
 * that width. classId 1 puts the top on $ref's top with 4 and centers horizontally in the parent.
 * Other values put the top on $ref's top with 16 and the bottom on the parent's top, center on
 * $ref and fill the width.
 */
package app.event.edit;

import app.util5.AppUtilsKt;
import checks.Intrinsics;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.theme.SpacingTokens;

public final class ConstraintLambda3 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final ConstrainedLayoutReference $ref;

    public ConstraintLambda3(ConstrainedLayoutReference constraintReference, int i) {
        super(1);
        this.classId = i;
        this.$ref = constraintReference;
    }

    public final void invoke(ConstrainScope constrainScope) {
        // Used by branch 0 and the default branch, which both stretch the width between their
        // start and end links. Branch 1 never sets a width.
        Dimension chainStyle = Dimension.Companion.getFillToConstraints();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AppUtilsKt.linkHorizontalAnchor(constrainScope.top, this.$ref.top, SpacingTokens.medium, 4);
                // The parent reference is reused for both the bottom link and the end link.
                ConstrainedLayoutReference constraintReference = constrainScope.parent;
                AppUtilsKt.linkHorizontalAnchor(constrainScope.bottom, constraintReference.top, SpacingTokens.medium, 4);
                AppUtilsKt.linkVerticalAnchor(constrainScope.end, constraintReference.end, 0.0f, 6);
                AppUtilsKt.linkVerticalAnchor(constrainScope.start, this.$ref.start, 0.0f, 6);
                constrainScope.setWidth(chainStyle);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AppUtilsKt.linkHorizontalAnchor(constrainScope.top, this.$ref.top, 4, 4);
                // A bias of 0.5 centers the element between the parent's start and end.
                constrainScope.centerHorizontallyTo(constrainScope.parent, 0.5f);
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Unlike branch 0, this branch sets no start or end links. Its horizontal
                // placement comes only from centering on $ref.
                AppUtilsKt.linkHorizontalAnchor(constrainScope.top, this.$ref.top, 16, 4);
                AppUtilsKt.linkHorizontalAnchor(constrainScope.bottom, constrainScope.parent.top, 0.0f, 6);
                constrainScope.centerHorizontallyTo(this.$ref, 0.5f);
                constrainScope.setWidth(chainStyle);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((ConstrainScope) obj);
                return unit;
            case 1:
                invoke((ConstrainScope) obj);
                return unit;
            default:
                invoke((ConstrainScope) obj);
                return unit;
        }
    }
}
