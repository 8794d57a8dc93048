/*
 * Singleton key for an entry in view model creation extras.
 */
package androidx.lifecycle;

public final class u1_2 implements androidx.lifecycle.viewmodel.CreationExtras.Key {
    public static final u1_2 instance = new u1_2();
}
