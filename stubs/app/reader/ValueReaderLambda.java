// Stand-in: the snapshot reader (a library internal under an app package) that only the unused app.ui5.FlowEmitter creates (library internal, not reached).
package app.reader;

public final class ValueReaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public ValueReaderLambda(int kind, app.animation.SourceFlow source) {
        super(0);
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object invoke() { throw new IllegalStateException("library internal, not reached"); }
}
