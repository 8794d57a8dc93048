/*
 * Composable body that emits one empty Box whose modifier is built from the captured width and
 * height.
 */
package app.eventcheckin.ui;

import androidx.compose.foundation.layout.c_2;
import boxlayout.BoxComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SizedBoxContent extends Lambda implements Function2 {
    public final float width;
    public final float height;

    public SizedBoxContent(float width, float height) {
        super(2);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags masked by 11 equal 2 and the composer is skipping, the group is skipped
        // and no box is emitted on this pass; any other flag value, such as 3, always emits it.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoxComposables.box(c_2.l(Modifier.Companion, this.width, this.height), composer, 0);
        return Unit.INSTANCE;
    }
}
