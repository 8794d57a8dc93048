// Stand-ins: Braze's IInAppMessage, InAppMessageFull and Orientation (Braze is not served), as the full-screen factory
// (app.braze.integration.BrazeIntegration) and app.ui.UiTask read them; a message reaches the screen only through
// app.network.InAppMessageManager.addInAppMessage.
package app.message

interface InAppMessageData

enum class Orientation2 { ANY, PORTRAIT, LANDSCAPE }
