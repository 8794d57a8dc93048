// Stand-in: material's MaterialButtonToggleGroup (AAR-only) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package com.google.android.material.button;

public abstract class MaterialButtonToggleGroup {
}
