// Adapter: app.bridge.ActivityResult is androidx.activity's ActivityResult (ActionDispatcher's fragment-result kind).
package app.bridge

typealias ActivityResult = androidx.activity.result.ActivityResult
