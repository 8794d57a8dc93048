/*
 * Sets up install-tracking state. It keeps the context, a concierge service and a debug event
 * sink, and opens a PreferenceCache under the name INSTALL_MANAGER with the shared Moshi instance.
 * The three static keys name the stored app version, bundle version and old-user entries.
 */
package app.install;

import android.content.Context;

import concierge.ConciergeService;

import app.serialization.MoshiFactory;

import com.squareup.moshi.Moshi;

import debug.events.DebugEventSink;

import settings.PreferenceCache;
import settings.PreferenceKey;

import intrinsics.Intrinsics;

public final class InstallManager implements InstallTracker {
   public static final PreferenceKey APP_VERSION_KEY = new PreferenceKey("appVersionKey");
   public static final PreferenceKey BUNDLE_VERSION_KEY = new PreferenceKey("bundleVersionKey");
   public static final PreferenceKey IS_OLD_USER_KEY = new PreferenceKey("isOldUserKey");
   public final Context context;
   public final ConciergeService concierge;
   public final DebugEventSink config;
   /**
    * Left null by the constructor; nothing here assigns it.
    */
   public InstallInfo installInfo;
   public final PreferenceCache storage;

   public InstallManager(Context context, ConciergeService concierge, DebugEventSink config) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(concierge, "concierge");
      Intrinsics.checkNotNullParameter(config, "config");
      this.context = context;
      this.concierge = concierge;
      this.config = config;
      context = this.context;
      Moshi moshi = MoshiFactory.moshi;
      // Built last, from the context already stored in the field.
      this.storage = new PreferenceCache("INSTALL_MANAGER", context, moshi);
   }
}
