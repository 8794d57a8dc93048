// Stand-in for the consent SDK: why a consent screen was shown.
package com.lansano.otpublishers.headless.Public.OTUIDisplayReason;

public class OTUIDisplayReason {
    public final int code;
    public final String message;

    public OTUIDisplayReason(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** Text of a display-reason code. */
    public static String getResponseMessage(int code) {
        switch (code) {
            case 101: return "Consent has not been given yet.";
            case 102: return "The preference centre was opened by the app.";
            case 210: return "The banner is shown on a TV device.";
            default: return "Display reason " + code;
        }
    }

    @Override
    public String toString() { return "OTUIDisplayReason{" + code + ", " + message + "}"; }
}
