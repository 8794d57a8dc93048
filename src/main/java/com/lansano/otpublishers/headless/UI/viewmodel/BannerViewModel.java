/*
 * Banner view model that holds the SDK data model in a LiveData and resolves the logo URL and
 * title text from it. Each getter first follows the chain uiProperty to logoProperty or
 * titleProperty; when that value is null or empty, it falls back to the matching field on the same
 * model. With no model set, both getters return null. The SDK and SharedPreferences are stored
 * here but not used by these getters.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.DataModels.Sdk;
import com.lansano.otpublishers.headless.UI.UIProperty.BannerUIProperty;
import com.lansano.otpublishers.headless.UI.UIProperty.TypefaceCallback;

import app.navigation3.StyleProperty;

import f8.Intrinsics;

public final class BannerViewModel extends AndroidViewModel {
  public final OTPublishersHeadlessSDK sdk;
  public final SharedPreferences preferences;
  public final MutableLiveData dataLiveDataView;
  public final MutableLiveData dataLiveData;

  public BannerViewModel(Application application, OTPublishersHeadlessSDK sdkArg, SharedPreferences preferencesArg) {
    super(application);
    Intrinsics.x(application, "application");
    this.sdk = sdkArg;
    this.preferences = preferencesArg;
    dataLiveData = new MutableLiveData();
    // Both fields point at the same MutableLiveData, so a value set through either one is what the
    // getters read.
    dataLiveDataView = dataLiveData;
  }

  /**
   * Any null link in the chain of model, uiProperty, logoProperty leaves logoUrl null, which then
   * takes the fallback path below.
   */
  public final String getLogoUrl() {
    Sdk sdkArg = (Sdk)this.dataLiveData.getValue();
    String logoUrl = null;
    if (sdkArg != null) {
      BannerUIProperty uiPropertyArg = sdkArg.uiProperty;
      if (uiPropertyArg != null) {
        StyleProperty styleProperty = uiPropertyArg.logoProperty;
        if (styleProperty != null) {
          logoUrl = styleProperty.value;
        }
      }
    }

    // An empty value from the UI properties falls back to the data model's own value
    if (logoUrl == null || logoUrl.length() == 0) {
      Sdk fallbackSdk = (Sdk)this.dataLiveData.getValue();
      if (fallbackSdk != null) {
        return fallbackSdk.logoUrl;
      }
      return null;
    }
    return logoUrl;
  }

  /**
   * Uses the same lookup as getLogoUrl. For example, a title text of "" falls back to the model's
   * titleText, and with no model at all the result is null.
   */
  public final String getTitleText() {
    Sdk sdkArg = (Sdk)this.dataLiveData.getValue();
    String text = null;
    if (sdkArg != null) {
      BannerUIProperty uiPropertyArg = sdkArg.uiProperty;
      if (uiPropertyArg != null) {
        TypefaceCallback typefaceCallbackArg = uiPropertyArg.titleProperty;
        if (typefaceCallbackArg != null) {
          text = typefaceCallbackArg.getText();
        }
      }
    }

    if (text == null || text.length() == 0) {
      Sdk fallbackSdk = (Sdk)this.dataLiveData.getValue();
      if (fallbackSdk != null) {
        return fallbackSdk.titleText;
      }
      return null;
    }
    return text;
  }
}
