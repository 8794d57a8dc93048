package app.event.edit;

import com.garnora.organizer.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose3.ComposeLocalColor;
import app.ui.compose3.ContentColors;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lifecycle.FlowLifecycle;

/**
 * The photo sheet's upload button label (PaletteDefaults.alternateState; the class is not in the first commit): the
 * upload text in the button text style, drawn as PhotoButtonLambda draws the remove label.
 */
public final class FeaturedPhotoUploadButton extends Lambda implements Function3 {
    public static final FeaturedPhotoUploadButton INSTANCE = new FeaturedPhotoUploadButton();

    public FeaturedPhotoUploadButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope textBtn = (RowScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(textBtn, "$this$TextButton");
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String text = FlowLifecycle.stringResource(R.string.event_create_featured_photo_upload_button, composer);
        TextComposable.Text(text, null, ((ComposeLocalColor) ((ComposerImpl) composer).consume(ContentColors.LocalContentColor)).buttonTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, CommonUtils.buttonTextStyle(composer), composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
