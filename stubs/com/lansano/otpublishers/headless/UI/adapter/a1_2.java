// Stand-in for the consent SDK: filter list (click callback e).
package com.lansano.otpublishers.headless.UI.adapter;

public class a1_2 {
    public static int f;

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> e;
}
