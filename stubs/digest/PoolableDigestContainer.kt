// Stand-in: Glide's poolable MessageDigest holder (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package digest

class PoolableDigestContainer(val digest: java.security.MessageDigest)
