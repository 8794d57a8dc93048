// Stand-in for Sendbird UIKit's view binding SbViewMyUserMessageComponentBinding (UIKit is not served): only the message's content panel, which callers click through.
package com.sendbird.uikit.databinding;

public final class SbViewMyUserMessageComponentBinding {
    public final android.view.ViewGroup contentPanel;

    public SbViewMyUserMessageComponentBinding(android.view.ViewGroup contentPanel) {
        this.contentPanel = contentPanel;
    }
}
