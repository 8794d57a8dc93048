// Stand-in for Sendbird UIKit's view binding SbViewMyMultipleFilesMessageComponentBinding (UIKit is not served): only the message's content panel, which callers click through.
package com.sendbird.uikit.databinding;

public final class SbViewMyMultipleFilesMessageComponentBinding {
    public final android.view.ViewGroup contentPanel;

    public SbViewMyMultipleFilesMessageComponentBinding(android.view.ViewGroup contentPanel) {
        this.contentPanel = contentPanel;
    }
}
