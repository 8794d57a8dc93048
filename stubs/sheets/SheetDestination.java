// Stand-in: accompanist navigation-material's BottomSheetNavigator.Destination (Android-only, not served) under the project's alias name: a destination whose content is composed in the sheet's column.
package sheets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class SheetDestination extends NavDestination {
    /** The sheet's content: ColumnScope.(NavBackStackEntry) -> Unit, lowered. */
    public interface Content {
        void render(ColumnScope scope, NavBackStackEntry entry, Composer composer, int changed);
    }

    public final Content content;

    public SheetDestination(String route, Content content) {
        super(route, java.util.Collections.emptyMap());
        this.content = content;
    }
}
