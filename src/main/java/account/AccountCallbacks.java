/*
 * Holds the eleven no-argument callbacks the account screen needs, from the cancel flow and the
 * Zoom actions to the legal links, logout and back press. The constructor stores each argument, in
 * order, into a final field, so an instance cannot change once built. equals, hashCode and
 * toString follow data-class rules over all eleven fields, so two bundles compare field by field
 * rather than by identity.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class AccountCallbacks {

  public final Function0 openCancelFlow;
  public final Function0 onManageZoom;
  public final Function0 onConnectZoom;
  public final Function0 onContactSupport;
  public final Function0 onGiveFeedback;
  public final Function0 onTermsOfServiceClick;
  public final Function0 onPrivacyPolicyClick;
  public final Function0 onCookieSettingsClick;
  public final Function0 onAcknowledgementsClick;
  public final Function0 onLogout;
  public final Function0 onBackPress;

  /**
   * Arguments map by position: the first goes to openCancelFlow and the last to onBackPress. The
   * parameter names do not match the field names, so only order decides which callback lands where
   * when one is added or moved.
   */
  public AccountCallbacks(Function0 multiActionLambda, Function0 multiActionLambda2, Function0 deferredAction, Function0 switchTask, Function0 multiActionLambda3, Function0 multiActionLambda4, Function0 deferredAction2, Function0 actionContinuation, Function0 settingsFilesProvider, Function0 deferredAction3, Function0 switchTask2) {
    this.openCancelFlow = multiActionLambda;
    this.onManageZoom = multiActionLambda2;
    this.onConnectZoom = deferredAction;
    this.onContactSupport = switchTask;
    this.onGiveFeedback = multiActionLambda3;
    this.onTermsOfServiceClick = multiActionLambda4;
    this.onPrivacyPolicyClick = deferredAction2;
    this.onCookieSettingsClick = actionContinuation;
    this.onAcknowledgementsClick = settingsFilesProvider;
    this.onLogout = deferredAction3;
    this.onBackPress = switchTask2;
  }

  @Override 
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AccountCallbacks)) {
      return false;
    }
    AccountCallbacks accountCallbacks = (AccountCallbacks) obj;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. One differing
    // callback is enough to make the bundles unequal.
    if (!Intrinsics.areEqual(this.openCancelFlow, accountCallbacks.openCancelFlow) || !Intrinsics.areEqual(this.onManageZoom, accountCallbacks.onManageZoom) || !Intrinsics.areEqual(this.onConnectZoom, accountCallbacks.onConnectZoom) || !Intrinsics.areEqual(this.onContactSupport, accountCallbacks.onContactSupport) || !Intrinsics.areEqual(this.onGiveFeedback, accountCallbacks.onGiveFeedback) || !Intrinsics.areEqual(this.onTermsOfServiceClick, accountCallbacks.onTermsOfServiceClick) || !Intrinsics.areEqual(this.onPrivacyPolicyClick, accountCallbacks.onPrivacyPolicyClick) || !Intrinsics.areEqual(this.onCookieSettingsClick, accountCallbacks.onCookieSettingsClick) || !Intrinsics.areEqual(this.onAcknowledgementsClick, accountCallbacks.onAcknowledgementsClick) || !Intrinsics.areEqual(this.onLogout, accountCallbacks.onLogout) || !Intrinsics.areEqual(this.onBackPress, accountCallbacks.onBackPress)) {
      return false;
    }
    return true;
  }

  @Override 
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31. The result starts as
    // openCancelFlow's hash times 31, each later hash is added before multiplying again, and
    // onBackPress is added last with no multiply. Every field is dereferenced here, so all eleven
    // must be non-null for hashCode to return.
    int result = this.openCancelFlow.hashCode() * 31;
    result = (this.onManageZoom.hashCode() + result) * 31;
    result = (this.onConnectZoom.hashCode() + result) * 31;
    result = (this.onContactSupport.hashCode() + result) * 31;
    result = (this.onGiveFeedback.hashCode() + result) * 31;
    result = (this.onTermsOfServiceClick.hashCode() + result) * 31;
    result = (this.onPrivacyPolicyClick.hashCode() + result) * 31;
    result = (this.onCookieSettingsClick.hashCode() + result) * 31;
    result = (this.onAcknowledgementsClick.hashCode() + result) * 31;
    result = (this.onLogout.hashCode() + result) * 31;
    return this.onBackPress.hashCode() + result;
  }

  @Override 
  public final String toString() {
    // Lists every field as name=value in declaration order, using each callback's own toString.
    return "AccountCallbacks(openCancelFlow=" + this.openCancelFlow + ", onManageZoom=" + this.onManageZoom + ", onConnectZoom=" + this.onConnectZoom + ", onContactSupport=" + this.onContactSupport + ", onGiveFeedback=" + this.onGiveFeedback + ", onTermsOfServiceClick=" + this.onTermsOfServiceClick + ", onPrivacyPolicyClick=" + this.onPrivacyPolicyClick + ", onCookieSettingsClick=" + this.onCookieSettingsClick + ", onAcknowledgementsClick=" + this.onAcknowledgementsClick + ", onLogout=" + this.onLogout + ", onBackPress=" + this.onBackPress + ")";
  }
}
