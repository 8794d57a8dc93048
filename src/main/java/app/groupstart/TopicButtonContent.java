package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.model.subscription.GroupTopic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of a topic toggle button: the topic's icon (described by the contentDescription string) and name in contentColor. */
public final class TopicButtonContent extends Lambda implements Function2 {
    public final GroupTopic topic;
    public final long contentColor;
    public final int icon;
    public final int contentDescription;

    public TopicButtonContent(GroupTopic topic, long contentColor, int icon, int contentDescription) {
        super(2);
        this.topic = topic;
        this.contentColor = contentColor;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            GroupStartFieldContentsKt.TopicButtonRow(this.topic, this.contentColor, this.icon, this.contentDescription, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
