// Stand-in: datastore's Final state, as app.ui5.MultiLambda kind 21 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.datastore;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
