// Stand-in for Sendbird UIKit's view binding SbViewOtherMultipleFilesMessageComponentBinding (UIKit is not served): only the message's content panel, which callers click through.
package com.sendbird.uikit.databinding;

public final class SbViewOtherMultipleFilesMessageComponentBinding {
    public final android.view.ViewGroup contentPanel;

    public SbViewOtherMultipleFilesMessageComponentBinding(android.view.ViewGroup contentPanel) {
        this.contentPanel = contentPanel;
    }
}
