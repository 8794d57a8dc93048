// Stand-in for the consent SDK: receiver of a screen-dismiss code.
package com.lansano.otpublishers.headless.UI;

public interface a_2 {
    void e(int code);
}
