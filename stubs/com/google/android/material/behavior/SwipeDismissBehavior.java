// Stand-in: material's SwipeDismissBehavior (AAR-only) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package com.google.android.material.behavior;

import android.view.View;

import tasks.SwipeListener;

public abstract class SwipeDismissBehavior {
    public int e;
    public SwipeListener b;

    public boolean v(View view) {
        throw new IllegalStateException("library internal, not reached");
    }
}
