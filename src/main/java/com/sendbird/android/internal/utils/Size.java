/*
 * Converts a long amount from the constant's unit to bytes, kilobytes or megabytes using factors
 * of 1024. Downward conversions use integer division and truncate.
 */
package com.sendbird.android.internal.utils;

import androidx.datastore.preferences.protobuf.q1_2;

public enum Size {
    BYTE,
    KILOBYTE,
    MEGABYTE;

    public final long toByte$sendbird_release(long value) {
        switch (this) {
            case BYTE:
                return value;
            case KILOBYTE:
                return value * 1024L;
            case MEGABYTE:
                // For example, MEGABYTE with value 3 gives 3 * 1048576 = 3145728 bytes.
                return value * 1048576L;
        }
        throw new q1_2(4);
    }

    public final long toKiloByte$sendbird_release(long value) {
        switch (this) {
            case BYTE:
                // Truncates, so a value of 1500 gives 1 and any value under 1024 gives 0.
                return value / 1024L;
            case KILOBYTE:
                return value;
            case MEGABYTE:
                return value * 1024L;
        }
        throw new q1_2(4);
    }

    public final long toMegaByte$sendbird_release(long value) {
        switch (this) {
            case BYTE:
                return value / 1048576L;
            case KILOBYTE:
                return value / 1024L;
            case MEGABYTE:
                return value;
        }
        throw new q1_2(4);
    }
}
