/*
 * Single-argument lambda that either binds the stored long into a statement or draws a circle,
 * chosen by variant.
 */
package app.search.db;

import app.theme.SpacingTokens;
import checks.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sql.SqlPreparable;

public final class TimestampBinder extends Lambda implements Function1 {
    public final long id;
    public final int variant;

    public TimestampBinder(long j, int i) {
        super(1);
        this.variant = i;
        this.id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparable sqlPreparable;
        switch (this.variant) {
            case 0:
                sqlPreparable = (SqlPreparable) obj;
                Intrinsics.checkNotNullParameter(sqlPreparable, "$this$execute");
                // Variant 0 binds the long as parameter 1, for statements with one placeholder.
                sqlPreparable.bindLong(1, this.id);
                break;
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Any other variant passes the same long to drawCircle, with a radius converted to
                // pixels from SpacingTokens.indicatorSize.
                standin.DrawScopes.drawCircle(drawScope, this.id, standin.DrawScopes.toPx(drawScope, SpacingTokens.indicatorSize), 0L, null, 124);
                break;
        }
        return Unit.INSTANCE;
    }
}
