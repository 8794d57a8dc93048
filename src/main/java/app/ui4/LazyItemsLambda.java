/*
 * Supplies list-item or sheet content as a four-argument function, chosen by mode. Mode 0 and
 * every mode other than 1 take a lazy item scope, an index, a Composer and a changed int, and draw
 * the element at that index of the list in first. Mode 1 takes a column scope, a back-stack entry,
 * a Composer and an ignored int. It draws AccountScreensKt.SplitColumns with the logout callback
 * and an action built from the stored coroutine scope and NavController.
 */
package app.ui4;

import androidx.compose.foundation.lazy.a_2;
import app.account.AccountScreensKt;
import account.AccountCallbacks;
import app.callbacks3.CardActionLambda;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.ui4.AppHelpers;
import app.event4.EventSearchViewModel;
import app.event4.SearchState2;
import app.events.compose.MultiActionLambda;
import app.events2.HostCardUiState;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.Modifier;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.List;
import unnamed.Log2;

/**
 * For the default mode, first, second and third hold a list of HostCardUiState, an
 * EventSearchViewModel and a SearchState2. For mode 1 they hold an AccountCallbacks, a
 * CoroutineScope and a NavController.
 */
public final class LazyItemsLambda extends Lambda implements Function4 {
    public final Object first;
    public final int mode;
    public final Object second;
    public final Object third;

    public LazyItemsLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                renderItem(itemScope, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                NavBackStackEntry sheetArgs = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before anything is drawn if the sheet scope or the back-stack
                // entry is null. The changed int above is unboxed but unused.
                Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(sheetArgs, "it");
                AccountScreensKt.SplitColumns(((AccountCallbacks) this.first).onLogout, new MultiActionLambda((CoroutineScope) this.second, 22, (NavController) this.third), composer, 0);
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                renderItem(itemScope2, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        int i4;
        int i5 = mode;
        Object obj = first;
        switch (i5) {
            case 0:
                int i6 = i2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((i6 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(itemScope)) {
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }
                    i6 |= i4;
                }
                if ((i6 & 112) == 0) {
                    i6 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i6 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Log2.logValue(((List) obj).get(i));
                throw null;
            default:
                int i7 = i2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Fills in the changed bits for the two parameters, each only when the caller left
                // its field empty. Bits 1 to 3 get 4 if itemScope changed, else 2; bits 4 to 6 get
                // 32 if the index changed, else 16.
                if ((i7 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(itemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i7 |= i3;
                }
                if ((i7 & 112) == 0) {
                    i7 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146. For example, i2 = 128 with both
                // parameters unchanged gives 128 | 2 | 16 = 146, and 146 & 731 = 146. If itemScope
                // changed, 128 | 4 | 16 = 148, and 148 & 731 = 144, so the item is drawn.
                if ((i7 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The index must be valid for the list in first. The card's action lambda receives
                // the view model, the search state, this card and 5.
                HostCardUiState hostCardUiState = (HostCardUiState) ((List) obj).get(i);
                AppHelpers.contentSection(hostCardUiState, a_2.a(itemScope, Modifier.Companion), new CardActionLambda((EventSearchViewModel) this.second, (SearchState2) this.third, hostCardUiState, 5), composer, 8, 0);
                return;
        }
    }
}
