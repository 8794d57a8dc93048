// Stand-in: a library internal that runs kind 1 of app.flow.stream.CopyToStreamLambda's list task in its receiver scope
// (nothing constructs that kind); library internal, not reached.
package runner

fun runInScope(scope: receiver.ReceiverScope, task: tasks.ListTask): Any? =
    throw IllegalStateException("library internal, not reached")
