/*
 * Restart callback that recomposes CommonUtils.SectionContent with the eleven values it captured,
 * in the order they were given to the constructor. Two masks are stored: the first has its lowest
 * bit set before it goes through w0, and the second goes through w0 as is.
 */
package app.groupscreen;

import kotlin.jvm.functions.Function2;
import app.util.CommonUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.auth.WebLocationFetcher;
import app.navigation.NavigationHelper;
import kotlinx.coroutines.CoroutineScope;
import app.scroll.ToastController;

public final class GroupInfoSectionContent extends Lambda implements Function2 {
    /**
     * title, description and icon are plain ints, passed to SectionContent without change.
     */
    public final int title;
    public final int description;
    public final CoroutineScope scope;
    public final WebLocationFetcher locationFetcher;
    public final String content;
    public final NavigationHelper navigator;
    public final String groupId;
    public final int icon;
    public final String label;
    public final String url;
    public final ToastController toaster;
    public final int changed;
    public final int changed1;

    public GroupInfoSectionContent(int i, int i2, CoroutineScope taskScope, WebLocationFetcher webLocationFetcher, String str, NavigationHelper navigationHelper, String str2, int i3, String str3, String str4, ToastController toastController, int i4, int i5) {
        super(2);
        this.title = i;
        this.description = i2;
        this.scope = taskScope;
        this.locationFetcher = webLocationFetcher;
        this.content = str;
        this.navigator = navigationHelper;
        this.groupId = str2;
        this.icon = i3;
        this.label = str3;
        this.url = str4;
        this.toaster = toastController;
        this.changed = i4;
        this.changed1 = i5;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Arguments keep their constructor order, with the composer inserted just before the two
        // masks.
        CommonUtils.SectionContent(this.title, this.description, this.scope, this.locationFetcher, this.content, this.navigator, this.groupId, this.icon, this.label, this.url, this.toaster, composer, com.bumptech.glide.c_2.w0(this.changed | 1), com.bumptech.glide.c_2.w0(this.changed1));
        return Unit.INSTANCE;
    }
}
