// Stand-in for Google Play services Tasks: OnCompleteListener (the one member callers implement).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
