// Stand-in: compose-ui's PointerIconService, as app.ui5.MultiLambda kind 16 reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.pointer;

public interface PointerIconService {
}
