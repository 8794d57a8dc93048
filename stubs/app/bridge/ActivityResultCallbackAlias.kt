// Adapter: app.bridge.ActivityResultCallback is androidx.activity's ActivityResultCallback over any result (ActionDispatcher's fragment-result kind).
package app.bridge

typealias ActivityResultCallback = androidx.activity.result.ActivityResultCallback<Any?>
