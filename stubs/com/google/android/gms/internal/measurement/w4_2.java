// Stand-in for Firebase measurement's configuration content loader (minified w4): resolver, uri and key/value projection.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class w4_2 {
    /** Projection (minified i). */
    public static final String[] i = {"key", "value"};
    /** Resolver (minified a). */
    public final ContentResolver a;
    /** Uri (minified b). */
    public final Uri b;

    public w4_2(ContentResolver resolver, Uri uri) {
        this.a = resolver;
        this.b = uri;
    }
}
