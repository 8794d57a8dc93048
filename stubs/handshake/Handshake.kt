// Stand-in: a TLS handshake (OkHttp's Handshake.peerCertificates) as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package handshake

abstract class Handshake {
    abstract fun peerCertificates(): List<*>
}
