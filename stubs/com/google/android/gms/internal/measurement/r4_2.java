// Stand-in for Google Play services Gservices value cache (minified r4): the cache state the callers keep; there is no Gservices provider here.
package com.google.android.gms.internal.measurement;

import android.net.Uri;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class r4_2 {
    private r4_2() {
    }

    /** Gservices content uri (minified a). */
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    /** Gservices prefix uri (minified b). */
    public static final Uri b = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    /** Invalidated by the content observer (minified e). */
    public static final AtomicBoolean e = new AtomicBoolean();
    /** String values (minified f). */
    public static HashMap<String, String> f;
    /** Boolean values (minified g). */
    public static final HashMap<String, Boolean> g = new HashMap<>();
    /** Integer values (minified h). */
    public static final HashMap<String, Integer> h = new HashMap<>();
    /** Long values (minified i). */
    public static final HashMap<String, Long> i = new HashMap<>();
    /** Float values (minified j). */
    public static final HashMap<String, Float> j = new HashMap<>();
    /** Cache version token (minified k). */
    public static Object k;
    /** Prefixes loaded (minified l). */
    public static boolean l;
    /** Prefixes to bulk-load (minified m). */
    public static String[] m = new String[0];
}
