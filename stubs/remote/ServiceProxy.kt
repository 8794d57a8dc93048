// Stand-in: Play services' measurement service proxy (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package remote

interface ServiceProxy : ipc.BaseProxy
