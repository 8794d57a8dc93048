// Stand-in: Compose text-selection magnifier internal (its offset animation effect) that only the unused kind 2 of app.ui5.ComposeContentLambda names.
package selection;

public final class MagnifierOffsetAnimator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public MagnifierOffsetAnimator(runtime.ValueState targetState, animationcore.AnimatableValue animatable, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}
