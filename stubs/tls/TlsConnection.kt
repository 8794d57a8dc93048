// Stand-in: a TLS connection (OkHttp's RealConnection.handshake) as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package tls

abstract class TlsConnection {
    abstract val handshake: handshake.Handshake?
}
