/*
 * Wraps one string and offers three separate uses of it. As a Play Services task continuation, it
 * forwards the string and the previous result to FirebaseMessaging.h. buildUri rewrites a Uri's
 * authority, and possibly its scheme, from the string. onFeatureChecked caches a parsed form of
 * the string when the feature flag is true.
 */
package app.braze.lambdas;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import app.features.FeatureStateListener;

import com.google.android.gms.tasks.SuccessContinuation;

import app.logging.ChannelCacheUtilsKt;

import parsing.ParsedEntry;

import platform.BuildInfo;

import text.StringUtils;

public final class FirebaseMessagingSender implements FeatureStateListener, SuccessContinuation {
  public final String senderId;

  public FirebaseMessagingSender(String str) {
    this.senderId = str;
  }

  @Override // tasks.TaskContinuation
  public final Task then(Object obj) {
    // The previous task's result is cast to c0_2, so a result of any other type throws
    // ClassCastException here.
    return FirebaseMessaging.h(this.senderId, (com.google.firebase.messaging.c0_2) obj);
  }

  public final Uri buildUri(Uri uri) {
    Uri parse = Uri.parse(this.senderId);
    String scheme = parse.getScheme();
    String encodedAuthority = parse.getEncodedAuthority();
    Uri.Builder builder = uri.buildUpon();
    // If the string parses with both a non-blank scheme and a non-blank authority, both are copied
    // onto the Uri. Otherwise the whole raw string becomes the authority and the Uri keeps its own
    // scheme. For example, "host:8080" parses as scheme "host" with no authority, so it is used
    // whole.
    if (scheme == null || StringUtils.isBlank(scheme) || encodedAuthority == null || StringUtils.isBlank(encodedAuthority)) {
      encodedAuthority = this.senderId;
      builder.encodedAuthority(encodedAuthority);
    } else {
      builder.encodedAuthority(encodedAuthority);
      builder.scheme(scheme);
    }
    Uri build = builder.build();
    return build;
  }

  @Override // app.features.FeatureStateListener
  public final void onFeatureChecked(boolean z) {
    int i = BuildInfo.version;
    if (z) {
      try {
        ParsedEntry entry = new ParsedEntry(this.senderId);
        // Stores only when both parts parsed. With a false flag or a missing part nothing is
        // stored, and any exception from parsing or storing is swallowed.
        if (entry.primary != null && entry.secondary != null) {
          ChannelCacheUtilsKt.store(entry.key, entry.toString());
        }
      } catch (Exception unused) {
      }
    }
  }
}
