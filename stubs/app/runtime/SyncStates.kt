// Stand-in: the two states and the value that the private continuation app.ui.compose3.FlowCollectContinuation
// carries into its collector (Compose foundation internals); nothing can construct that class, so never reached.
package app.runtime

class SyncState private constructor()

class SyncValue private constructor()
