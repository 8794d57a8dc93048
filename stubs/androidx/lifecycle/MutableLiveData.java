// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata is AAR-only).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() { super(); }

    public MutableLiveData(T value) { super(value); }

    @Override
    public void setValue(T value) { super.setValue(value); }
}
