// Stand-in for Sendbird UIKit's view binding SbViewOtherUserMessageComponentBinding (UIKit is not served): only the message's content panel, which callers click through.
package com.sendbird.uikit.databinding;

public final class SbViewOtherUserMessageComponentBinding {
    public final android.view.ViewGroup contentPanel;

    public SbViewOtherUserMessageComponentBinding(android.view.ViewGroup contentPanel) {
        this.contentPanel = contentPanel;
    }
}
