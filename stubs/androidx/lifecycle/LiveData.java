// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata is AAR-only): holds a value and hands changes to observers whose owner is at least STARTED.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private Object data = NOT_SET;
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    /** Observers told of every change, whatever any lifecycle does (observeForever). */
    private final java.util.List<Observer<? super T>> forever = new java.util.concurrent.CopyOnWriteArrayList<>();

    public LiveData() {}

    public LiveData(T value) { data = value; }

    @SuppressWarnings("unchecked")
    public T getValue() { return data == NOT_SET ? null : (T) data; }

    public boolean isInitialized() { return data != NOT_SET; }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        observers.put(observer, owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            Lifecycle.State state = source.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) removeObserver(observer);
            else if (state.isAtLeast(Lifecycle.State.STARTED) && observers.containsKey(observer)) deliver(observer);
        });
    }

    public void observeForever(Observer<? super T> observer) { forever.add(observer); deliver(observer); }

    public void removeObserver(Observer<? super T> observer) { observers.remove(observer); forever.remove(observer); }

    protected void setValue(T value) {
        data = value;
        for (Map.Entry<Observer<? super T>, LifecycleOwner> e : new ArrayList<>(observers.entrySet())) {
            LifecycleOwner owner = e.getValue();
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) deliver(e.getKey());
        }
        for (Observer<? super T> o : forever) deliver(o);
    }

    @SuppressWarnings("unchecked")
    private void deliver(Observer<? super T> observer) {
        if (data != NOT_SET) observer.onChanged((T) data);
    }
}
