// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.uikit.model.Action (no network).
package com.sendbird.uikit.model;

public class Action {
    public Action() {}
}
