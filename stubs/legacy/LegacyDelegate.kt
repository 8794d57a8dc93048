// Stand-in: a pre-API-28 delegate (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package legacy

class LegacyDelegate
