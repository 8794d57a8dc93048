/*
 * Lazily created singleton that finds Initializer classes listed in a metadata Bundle and creates
 * them, dependencies first. discoverComponents gathers the classes, and initialize builds each one
 * depth-first, caching results in initialized so each class is created once. A per-pass set of
 * classes in progress detects dependency cycles. Any failure during creation is rethrown wrapped
 * in d8_2.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.google.android.gms.internal.measurement.d8_2;
import com.garnora.organizer.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import androidx.startup.Initializer;

import tracing.FlowLifecycle;

public final class AppInitializer {
  public static volatile AppInitializer instance = null;
  public static final Object lock = new Object();
  public final Context context;
  public final HashSet<Class<?>> discovered;
  public final HashMap<Class<?>, Object> initialized;

  public static AppInitializer getInstance(Context context) {
    // Double-checked locking on a volatile field; the first caller's context is used, and later
    // contexts are ignored.
    if (instance == null) {
      Object object = lock;
      synchronized (object) {
        if (instance == null) {
          instance = new AppInitializer(context);
        }
      }
    }
    return instance;
  }

  public final void discoverComponents(Bundle bundle) {
    String string = context.getString(R.string.androidx_startup);
    if (bundle == null) {
      return;
    }
    try {
      // A fresh in-progress set for this pass, shared by every initialize call below.
      HashSet hashSet = new HashSet();
      for (String key : bundle.keySet()) {
        // Keys are class names, and only those whose value equals the startup string resource
        // count. Classes that are not Initializers are skipped, and an unknown name ends discovery
        // with d8_2.
        if (string.equals(bundle.getString(key, null))) {
          Class<?> clazz = Class.forName(key);
          if (Initializer.class.isAssignableFrom(clazz)) {
            discovered.add(clazz);
          }
        }
      }
      // This loops over every class discovered so far, including earlier passes; classes already
      // created return their cached result.
      for (Class<?> clazz : discovered) {
        initialize(clazz, hashSet);
      }
      return;
    } catch (ClassNotFoundException classNotFoundException) {
      throw new d8_2(classNotFoundException);
    }
  }

  public final Object initialize(Class clazz, HashSet hashSet) {
    boolean traceEnabled = FlowLifecycle.isTraceEnabled();
    try {
      if (traceEnabled) {
        Trace.beginSection(clazz.getSimpleName());
      }
      // Example: A depends on B and B on A. Initializing A marks A, then B is marked, and B asks
      // for A, which is found here, giving "Cannot initialize A. Cycle detected." The outer catch
      // wraps that in d8_2.
      if (!hashSet.contains(clazz)) {
        if (!initialized.containsKey(clazz)) {
          hashSet.add(clazz);
          try {
            Object object = clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            Initializer initializer = (Initializer) object;
            List list = initializer.dependencies();
            if (!list.isEmpty()) {
              for (Class<?> clazz2 : (List<Class<?>>) list) {
                if (!initialized.containsKey(clazz2)) {
                  // Dependencies are created before this class's create runs, so create can rely
                  // on them.
                  initialize(clazz2, hashSet);
                }
              }
            }
            Object object2 = initializer.create(context);
            // The class leaves the in-progress set only on success, once its result is cached.
            hashSet.remove(clazz);
            initialized.put(clazz, object2);
            return object2;
          } catch (Throwable throwable) {
            throw new d8_2(throwable);
          }
        }
        return initialized.get(clazz);
      }
      String string = String.format("Cannot initialize %s. Cycle detected.", clazz.getName());
      throw new IllegalStateException(string);
    } finally {
      Trace.endSection();
    }
  }

  public AppInitializer(Context context) {
    // Only the application context is kept, whatever context the caller passes.
    this.context = context.getApplicationContext();
    this.discovered = new HashSet();
    this.initialized = new HashMap();
  }
}
