// Adapter (R8-merged exception, minified d8): a RuntimeException wrapping a cause, as androidx.startup's StartupException and kotlinx.coroutines' UndeliveredElementException are.
package com.google.android.gms.internal.measurement;

public class d8_2 extends RuntimeException {
    public d8_2(Throwable cause) {
        super(cause);
    }

    public d8_2(String message, Throwable cause) {
        super(message, cause);
    }
}
