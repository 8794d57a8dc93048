// Stand-in for a measurement-package click state holder (minified o5): one flag set on first click.
package com.google.android.gms.internal.measurement;

public class o5_2 {
    /** Clicked once (minified a). */
    public boolean a;
}
