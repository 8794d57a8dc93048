// Stand-in for the consent SDK: title text source.
package com.lansano.otpublishers.headless.UI.UIProperty;

public interface TypefaceCallback {
    String getText();
}
