/*
 * Composable body that draws one topic toggle button per GroupTopic in items, in list order. Every
 * button shares the isEnabled flag and reports clicks to onItemClick through its own
 * ItemInvokeAction. An empty list emits nothing.
 */
package app.event.edit;

import java.util.List;

import app.model.subscription.GroupTopic;

import app.groupstart.GroupStartPageContentKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemListContent extends Lambda implements Function2 {
    public final List items;
    public final boolean isEnabled;
    public final Function1 onItemClick;

    public ItemListContent(List list, Function1 function1, boolean z) {
        super(2);
        this.items = list;
        this.isEnabled = z;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed bits under mask 11 equal 2 and the composer can skip. For
        // example, 6 & 11 = 2 and is skipped, while 3 & 11 = 3 composes.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            for (GroupTopic groupTopic : (List<GroupTopic>) this.items) {
                // A fresh action is built per topic on every composition, so each button passes
                // its own topic to onItemClick.
                ItemInvokeAction itemInvokeAction = new ItemInvokeAction(this.onItemClick, groupTopic, 1);
                GroupStartPageContentKt.topicToggleButton(groupTopic, this.isEnabled, itemInvokeAction, composer, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
