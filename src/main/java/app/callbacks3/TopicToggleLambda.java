package app.callbacks3;

import app.groupstart.GroupStartViewModel;
import app.model.subscription.GroupTopic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A suggested topic chip's click on the group start topics page: selects or unselects the topic (kind 15). */
public final class TopicToggleLambda extends Lambda implements Function0 {
    public final Object selectionHandler;
    public final GroupStartViewModel viewModel;
    public final GroupTopic topic;
    public final int kind;

    public TopicToggleLambda(Object selectionHandler, GroupStartViewModel viewModel, GroupTopic topic, int kind) {
        super(0);
        this.selectionHandler = selectionHandler;
        this.viewModel = viewModel;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleTopic(this.topic);
        return Unit.INSTANCE;
    }
}
