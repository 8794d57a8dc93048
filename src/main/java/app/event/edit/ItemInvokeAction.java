/*
 * Binds one GroupTopic to a one-argument callback so it can be used where a no-argument action is
 * expected. Both variants call the callback with the stored topic and return Unit.
 */
package app.event.edit;

import app.model.subscription.GroupTopic;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemInvokeAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 action;
    public final GroupTopic item;

    public ItemInvokeAction(Function1 function1, GroupTopic groupTopic, int i) {
        super(0);
        this.variant = i;
        this.action = function1;
        this.item = groupTopic;
    }

    @Override
    public final Object invoke() {
        // Each call invokes the callback again with the same topic, and nothing is cached between
        // calls.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
