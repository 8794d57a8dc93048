package app.event.edit;

import app.compose3.MutableStateHolder;
import app.model.subscription.GroupTopic;
import checks.Intrinsics;
import collections.CollectionUtils;
import core.Unit;
import functions.Function1;
import java.util.Collection;
import java.util.List;
import lambda.LambdaBase;

public final class TopicSelectionHandler extends LambdaBase implements Function1 {

    public final int index;

    public final MutableStateHolder firstState;

    public TopicSelectionHandler(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        super(1);
        this.index = i;
        this.firstState = mutableStateHolder;
        this.secondState = mutableStateHolder2;
    }

    public final MutableStateHolder secondState;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder secondState = this.secondState;
        MutableStateHolder firstState = this.firstState;
        switch (this.index) {
            case 0:
                firstState.setValue(((Boolean) obj).booleanValue());
                // Keeps at least one of the two toggles on. If the first is switched off while the
                // second is off, the second turns back on.
                if (!(Boolean) firstState.getValue() && !(Boolean) secondState.getValue()) {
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
