package app.groupscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.garnora.organizer.R;

import app.ui.compose3.IconComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Shown in place of a group's photo when it cannot be loaded: the group icon. */
public final class GroupPhotoFallback extends Lambda implements Function2 {
    public static final GroupPhotoFallback INSTANCE = new GroupPhotoFallback();

    public GroupPhotoFallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            IconComposable.icon(coroutines.ComposableLambdas.painterResource(R.drawable.ic_mu_group, composer), "", androidx.compose.ui.Modifier.Companion, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
