// Stand-in: Braze's IInAppMessage (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package inappmessage

interface IInAppMessage
