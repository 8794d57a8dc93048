// Stand-in: a library internal (the receiver of kind 1 of app.flow.stream.CopyToStreamLambda, which nothing constructs); library internal, not reached.
package receiver;

public final class ReceiverScope {
    private ReceiverScope() {
    }
}
