// Stand-in: androidx.core's Consumer (AAR-only) under the name app.fragment.BackStackConsumer implements.
package sync;

public interface Acceptor {
    void accept(Object value);
}
