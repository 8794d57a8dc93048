/*
 * Records a wall-clock time for each text label in one shared, insertion-ordered map, with every
 * method synchronized. Adding a label again updates its time but keeps its first position.
 */
package com.sendbird.android.internal.utils;

import fv.e0_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class LineTimeLogger {

    private static final LinkedHashMap times = new LinkedHashMap();

    public static final LineTimeLogger INSTANCE = new LineTimeLogger();

    public final synchronized void add$sendbird_release(String text) {
        times.put(text, System.currentTimeMillis());
    }

    public final synchronized void clear$sendbird_release() {
        times.clear();
    }

    public final synchronized List toList$sendbird_release() {
        return e0_2.a1(times);
    }
}
