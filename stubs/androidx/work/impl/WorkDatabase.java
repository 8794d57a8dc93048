// Stand-in: WorkManager's WorkDatabase (work-runtime is AAR-only) as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package androidx.work.impl;

public abstract class WorkDatabase {
}
