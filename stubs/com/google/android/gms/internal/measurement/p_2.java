// Stand-in for Firebase measurement's script function type (minified p): called with a context and arguments, gives a value.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface p_2 {
    /** Call (minified a). */
    o_2 a(Object context, List<?> arguments);
}
