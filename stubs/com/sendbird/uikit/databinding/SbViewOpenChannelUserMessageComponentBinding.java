// Stand-in for Sendbird UIKit's view binding SbViewOpenChannelUserMessageComponentBinding (UIKit is not served): only the message's content panel, which callers click through.
package com.sendbird.uikit.databinding;

public final class SbViewOpenChannelUserMessageComponentBinding {
    public final android.view.ViewGroup contentPanel;

    public SbViewOpenChannelUserMessageComponentBinding(android.view.ViewGroup contentPanel) {
        this.contentPanel = contentPanel;
    }
}
