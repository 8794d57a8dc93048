// Stand-in: Google Analytics' OnEventListener (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package measurement

interface OnEventListener
