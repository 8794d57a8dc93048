/*
 * One-argument callback tied to a CheckInViewModel. Kind 0 receives a search string and launches a
 * SetQueryCoroutine on the store held by the view model's event callback. Any other kind receives
 * a NavResult and asks the event callback to refresh, but only when the result carries a value.
 */
package app.checkin;

import checks.Checks;
import kotlin.jvm.functions.Function1;
import helpers.UiHelpers;
import kotlin.jvm.internal.Lambda;
import app.result.ValueNavResult;
import app.result.EmptyNavResult;
import app.result.NavResult;
import kotlin.Unit;

public final class SearchResultLambda extends Lambda implements Function1 {
    public final int kind;
    public final CheckInViewModel owner;

    public SearchResultLambda(CheckInViewModel checkInViewModel, int i) {
        super(1);
        this.kind = i;
        this.owner = checkInViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CheckInViewModel owner = this.owner;
        switch (kind) {
            case 0:
                String query = (String) obj;
                // The query must be non-null; an empty string is still passed on.
                Checks.checkNotNullParameter(query, "it");
                CardActionHandler checkInViewModel = owner.eventCallback;
                // getClass dereferences eventCallback, so a null callback fails here before
                // anything is launched.
                checkInViewModel.getClass();
                CheckInViewModel checkInViewModel2 = checkInViewModel.store;
                // The coroutine gets the store and the query; each call launches its own
                // coroutine.
                UiHelpers.launch(com.bumptech.glide.d_2.l0(checkInViewModel2), null, 0, new SetQueryCoroutine(checkInViewModel2, query, null), 3);
                return unit;
            default:
                NavResult result = (NavResult) obj;
                Checks.checkNotNullParameter(result, "result");
                // An EmptyNavResult, or any NavResult that is not a ValueNavResult, leaves the
                // list as it is.
                if (!(result instanceof EmptyNavResult) && result instanceof ValueNavResult) {
                    owner.eventCallback.refresh();
                }
                return unit;
        }
    }
}
