/*
 * Consent listener that maps the consent SDK's accept-all and reject-all callbacks to analytics
 * state. Accepting all, from the banner or the preference centre, turns Firebase analytics
 * collection on and reports granted consent to BrazeManager. Rejecting all, from either place,
 * turns collection off and reports revoked consent. The other callbacks have empty bodies, so
 * per-purpose or per-vendor toggles and confirm actions leave collection unchanged. The Context
 * given at construction is used for every call and kept for the listener's lifetime.
 */
package app.consent2;

import android.content.Context;

import app.braze.lambdas.BrazeManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lansano.otpublishers.headless.Public.OTEventListener;
import com.lansano.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;

public final class ConsentEventListener extends OTEventListener {

  /**
   * Used to obtain the FirebaseAnalytics instance and passed to BrazeManager.
   */
  public final Context context;

  public ConsentEventListener(Context context) {
    this.context = context;
  }

  @Override
  public void allSDKViewsDismissed(String s) {
  }

  @Override
  public void onBannerClickedAcceptAll() {
    final Context ctx = context;
    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
    firebaseAnalytics.setAnalyticsCollectionEnabled(true);
    // Runs after analytics is enabled; the two updates are separate calls and are not rolled back
    // together if one throws.
    BrazeManager.shared.onConsentGranted(ctx);
  }

  @Override
  public void onBannerClickedRejectAll() {
    final Context ctx = context;
    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
    firebaseAnalytics.setAnalyticsCollectionEnabled(false);
    BrazeManager.shared.onConsentRevoked(ctx);
  }

  @Override
  public void onHideBanner() {
  }

  @Override
  public void onHidePreferenceCenter() {
  }

  @Override
  public void onHideVendorList() {
  }

  @Override
  public void onPreferenceCenterAcceptAll() {
    final Context ctx = context;
    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
    firebaseAnalytics.setAnalyticsCollectionEnabled(true);
    BrazeManager.shared.onConsentGranted(ctx);
  }

  @Override
  public void onPreferenceCenterConfirmChoices() {
  }

  @Override
  public void onPreferenceCenterPurposeConsentChanged(String s, int i) {
  }

  @Override
  public void onPreferenceCenterPurposeLegitimateInterestChanged(String s, int i) {
  }

  @Override
  public void onPreferenceCenterRejectAll() {
    final Context ctx = context;
    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ctx);
    firebaseAnalytics.setAnalyticsCollectionEnabled(false);
    BrazeManager.shared.onConsentRevoked(ctx);
  }

  @Override
  public void onShowBanner(OTUIDisplayReason otuiDisplayReason) {
  }

  @Override
  public void onShowPreferenceCenter(OTUIDisplayReason otuiDisplayReason) {
  }

  @Override
  public void onShowVendorList() {
  }

  @Override
  public void onVendorConfirmChoices() {
  }

  @Override
  public void onVendorListVendorConsentChanged(String s, int i) {
  }

  @Override
  public void onVendorListVendorLegitimateInterestChanged(String s, int i) {
  }
}
