/*
 * Static slots sharing one reflective Method, a lock and an initialized flag.
 */
package app.dispatch2;

import java.lang.reflect.Method;

public abstract class ReflectionCache {
    public static final Object lock = new Object();
    public static boolean initialized = false;
    public static Method method;
}
