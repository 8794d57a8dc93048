// Stand-in: the observed source (a library internal under an app package) that only the unused app.ui5.FlowEmitter reads through app.reader.ValueReaderLambda (library internal, not reached).
package app.animation;

public interface SourceFlow {
}
