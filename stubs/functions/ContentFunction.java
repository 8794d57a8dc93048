// Adapter: functions.ContentFunction is a Kotlin function type under a made-up name (the per-choice content that
// app.event.edit.RenderContentLambda kind 1 hands on to AppUtils.MultiChoiceGroup); only passed on, never invoked,
// so its arity is not known and it adds no member.
package functions;

public interface ContentFunction extends kotlin.Function<Object> {
}
