// Stand-in: the key-set fetcher whose class name tags the log of app.ui.UiTask kind 1 (its body is not in the first
// commit; nothing constructs that kind).
package auth

class JwksFetcher
