/*
 * Three-argument callback that takes an event id, a group id and an event URL. It null-checks all
 * three, then launches a coroutine on the main dispatcher that opens the success bottom sheet for
 * a created or edited event. The callback returns Unit at once; navigation happens when the
 * launched coroutine runs.
 */
package app.event4;

import builders.CoroutineBuilders;
import checks.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;

public final class EventSuccessLauncher extends Lambda implements Function3 {
    public final CoroutineScope $coroutineScope;
    public final boolean $isEdit;
    /**
     * The navigation action the launched sheet coroutine navigates with.
     */
    public final ContinueAction $mobile;

    public EventSuccessLauncher(CoroutineScope coroutineScope, boolean isEdit, ContinueAction mobile) {
        super(3);
        this.$coroutineScope = coroutineScope;
        this.$isEdit = isEdit;
        this.$mobile = mobile;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        String id = (String) object;
        String groupId = (String) object1;
        String url = (String) object2;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(url, "url");
        // The coroutine runs on the main dispatcher because it performs navigation, which Android
        // UI code expects on the main thread.
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        // The continuation is null because this instance only serves as a template; launch
        // supplies the real continuation through create.
        ShowEventSuccessSheet sheet = new ShowEventSuccessSheet(this.$isEdit, this.$mobile, id, groupId, url, null);
        CoroutineBuilders.launch$default(this.$coroutineScope, mainDispatcher, 0, sheet, 2);
        return Unit.INSTANCE;
    }
}
