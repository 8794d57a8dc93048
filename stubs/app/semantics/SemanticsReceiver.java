// Stand-in: compose-ui's SemanticsPropertyReceiver, as app.ui5.MultiLambda kind 8 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.semantics;

public interface SemanticsReceiver {
}
