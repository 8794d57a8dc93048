// Stand-in for the consent SDK: filter list (click callback f).
package com.lansano.otpublishers.headless.UI.adapter;

public class x0_2 {
    public static int g;

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> f;
}
