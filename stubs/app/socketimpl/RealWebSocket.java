// Stand-in: OkHttp's RealWebSocket, as app.ui5.MultiLambda kind other than 21 (onError) reads it (a library internal or Android-only piece; nothing creates that kind, so it is never reached).
package app.socketimpl;

public abstract class RealWebSocket implements app.sockets.WebSocket {
    public abstract boolean close(int code, String reason);
}
