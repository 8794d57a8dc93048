// Stand-in for Braze's InAppMessageJavascriptInterface (not served): the object HTML in-app message scripts call; this build exposes no actions.
package bridge

import android.content.Context

class JavascriptBridge(val context: Context, val message: Any?)
