// Stand-in: OkHttp's WebSocket, as app.ui5.MultiLambda kind other than 21 (onError) reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.sockets;

public interface WebSocket {
}
