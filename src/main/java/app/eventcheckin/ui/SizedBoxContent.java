package app.eventcheckin.ui;

import androidx.compose.foundation.layout.c_2;
import boxlayout.BoxComposables;
import app.compose3.Composer;
import app.compose3.ComposerImpl;
import functions.Function2;
import jvminternal.LambdaBase;
import modifier.EmptyModifier;
import runtime.Unit;

/**
 * Draws an empty box sized width by height from the captured values.
 */
public final class SizedBoxContent extends LambdaBase implements Function2 {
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
        // The masked flags equal 2 only when no input changed. The body is then skipped if the
        // composer allows it; otherwise the box is drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BoxComposables.box(c_2.l(EmptyModifier.INSTANCE, this.width, this.height), composer, 0);
        return Unit.INSTANCE;
    }
}
