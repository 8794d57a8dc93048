package app.groupscreen;

import androidx.compose.runtime.Composer;

// The content of one group home tab, which only its restart lambda app.ui5.ContentLambda2 kind 3 (constructed nowhere)
// calls; its body is not in the first commit.
public final class GroupHomeContent {
    private GroupHomeContent() {
    }

    public static void groupTabContent(com.garnora.organizer.group.GroupTab tab, app.groups.GroupInfo info, app.callbacks.TabCallback first,
            app.callbacks.TabCallback second, app.callbacks.TabCallback third, GroupHomeViewModel viewModel, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
