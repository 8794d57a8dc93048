// Stand-in for Braze in-app message view helper (minified a): the image url lookup, which knows of no image.
package com.braze.ui.inappmessage.views

class a_2 {
    companion object {
        /** The message's image url (getAppropriateImageUrl): none. */
        fun a(inAppMessage: Any?): String? = null
    }
}
