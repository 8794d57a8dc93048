/*
 * Handles input against two Compose states, switched by index. For index 0 the states are
 * booleans: the first takes the new value, and if both end up false the second is set to true. For
 * any other index they hold topics: a topic present in the second list is removed from it and
 * appended to the first collection, provided the first is below its size limit.
 */
package app.event.edit;

import androidx.compose.runtime.MutableState;
import app.model.subscription.GroupTopic;
import checks.Intrinsics;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class TopicToggleHandler extends Lambda implements Function1 {

    public final int index;

    public final MutableState firstState;

    public TopicToggleHandler(MutableState mutableStateHolder, MutableState mutableStateHolder2, int i) {
        super(1);
        this.index = i;
        this.firstState = mutableStateHolder;
        this.secondState = mutableStateHolder2;
    }

    public final MutableState secondState;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (this.index) {
            case 0:
                firstState.setValue(((Boolean) obj).booleanValue());
                // The check reads the second state before the first, but the outcome is the same:
                // the second state changes, to true, only when both are false.
                if (!(Boolean) secondState.getValue() && !(Boolean) firstState.getValue()) {
                    secondState.setValue(Boolean.TRUE);
                }
                return unit;
            default: {
                GroupTopic topic = (GroupTopic) obj;
                Intrinsics.checkParameter(topic, "topic");
                // At most five topics can be selected.
                if (((Collection) firstState.getValue()).size() < 5 && ((List) secondState.getValue()).contains(topic)) {
                    secondState.setValue(CollectionUtils.minus((Iterable) secondState.getValue(), topic));
                    firstState.setValue(CollectionUtils.plus((Collection) firstState.getValue(), topic));
                }
                return unit;
            }
        }
    }
}
