// Stand-in: the Facebook SDK's AttributionIdentifiers (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package app.features

class AttributionIdentifiers
