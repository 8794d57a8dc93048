// Stand-in for Firebase Cloud Messaging's notification image download (minified p): no network, so the download fails.
package com.google.firebase.messaging;

import android.graphics.Bitmap;
import java.io.IOException;
import java.net.URL;

public class p_2 {
    /** The image url (minified a). */
    public final URL a;

    public p_2(URL url) {
        this.a = url;
    }

    /** Blocking download (minified b): there is no network in the stand-in. */
    public Bitmap b() throws IOException {
        throw new IOException("No network: image not downloaded from " + a);
    }
}
