// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.activities.RegisterOperatorActivity (no network).
package com.sendbird.uikit.activities;

public class RegisterOperatorActivity {
    public RegisterOperatorActivity() {}
    public static int b;
}
