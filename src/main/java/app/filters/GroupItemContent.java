package app.filters;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import java.util.List;
import kotlin.jvm.functions.Function4;

// Only the unused classId 6 of app.ui.compose.DispatchLambda calls this: the item content (LazyItemScope, index,
// Composer, changed) of the grouped-location list; nothing says what a row shows.
public final class GroupItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List groupedLocationList;
    public final MutableState selectedState;
    public final NavController navController;
    public final int kind;

    public GroupItemContent(List groupedLocationList, MutableState selectedState, NavController navController, int kind) {
        this.groupedLocationList = groupedLocationList;
        this.selectedState = selectedState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
