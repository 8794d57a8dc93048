package app.events.compose;

import app.dispatch.TaskQueue;

import kotlin.jvm.functions.Function0;

/** A task queue paired with a callback, disposed through DisposableWrapper kind 2. Only the unused kind 0 of MultiLambda builds this. */
public final class TaskDrain {
    public final TaskQueue queue;
    public final Function0 callback;

    public TaskDrain(TaskQueue queue, Function0 callback) {
        this.queue = queue;
        this.callback = callback;
    }
}
