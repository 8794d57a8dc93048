// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata is AAR-only).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
