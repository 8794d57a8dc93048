package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.bannercontent.BannerContent;
import kotlin.jvm.functions.Function1;

/**
 * A banner's renderer, whose restart lambda is app.ui5.ScreenContent variant 6 (nothing constructs it). Its other members and the
 * render body are not in the first commit.
 */
public abstract class BannerRenderer {
    public void render(Modifier modifier, String text, BannerContent content, NavController navController, Function1 onAction, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
