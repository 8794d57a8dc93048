/*
 * Holds the SDK's warning texts as shared zero-argument Kotlin functions, using the same scheme as
 * BrazeLogMessage: a constant wraps an index, and getMessage or invoke turns that index into a
 * sentence. CustomEventLogger passes PURCHASE_INVALID_PROPERTIES_MESSAGE from here to
 * BrazeLogger.log when purchase properties are too large. The index is final, so each constant
 * always yields one fixed string.
 */
package app.braze.lambdas;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BrazeWarningMessage extends Lambda implements Function0 {
  /**
   * Values 0 to 18 have their own case. 19 and every other value, including the -1 used by
   * INSTANCE, return the null attribute key text.
   */
  public final int index;
  public static final BrazeWarningMessage DISABLING_NETWORK_MESSAGE = new BrazeWarningMessage(0);
  public static final BrazeWarningMessage SDK_ENABLED_MESSAGE = new BrazeWarningMessage(1);
  public static final BrazeWarningMessage ENABLEMENT_PROVIDER_NULL_MESSAGE = new BrazeWarningMessage(2);
  public static final BrazeWarningMessage FETCH_TEST_TRIGGERS_MESSAGE = new BrazeWarningMessage(3);
  public static final BrazeWarningMessage SHUTDOWN_QUEUED_WORK_MESSAGE = new BrazeWarningMessage(4);
  public static final BrazeWarningMessage NO_CAMPAIGN_PUSH_CLICK_MESSAGE = new BrazeWarningMessage(5);
  public static final BrazeWarningMessage FCM_FOUND_MESSAGE = new BrazeWarningMessage(6);
  public static final BrazeWarningMessage ADM_REQUIREMENTS_NOT_MET_MESSAGE = new BrazeWarningMessage(7);
  public static final BrazeWarningMessage TEST_IN_APP_PUSH_ERROR_MESSAGE = new BrazeWarningMessage(8);
  public static final BrazeWarningMessage EPHEMERAL_EVENTS_ENABLED_MESSAGE = new BrazeWarningMessage(9);
  /**
   * The numbering skips 10. No constant uses it, so the case 10 text is returned only by an
   * instance built directly with that index.
   */
  public static final BrazeWarningMessage CLOSE_SESSION_NULL_ACTIVITY_MESSAGE = new BrazeWarningMessage(11);
  public static final BrazeWarningMessage PURCHASE_INVALID_PROPERTIES_MESSAGE = new BrazeWarningMessage(12);
  public static final BrazeWarningMessage PUSH_ACTION_LOG_FAILED_MESSAGE = new BrazeWarningMessage(13);
  public static final BrazeWarningMessage ACTION_ID_BLANK_MESSAGE = new BrazeWarningMessage(14);
  public static final BrazeWarningMessage GEOFENCE_NULL_LOCATION_MESSAGE = new BrazeWarningMessage(15);
  public static final BrazeWarningMessage INVALID_ALIAS_MESSAGE = new BrazeWarningMessage(16);
  public static final BrazeWarningMessage REMOVE_ATTRIBUTE_INVALID_MESSAGE = new BrazeWarningMessage(17);
  public static final BrazeWarningMessage REMOVE_SUBSCRIPTION_GROUP_INVALID_MESSAGE = new BrazeWarningMessage(18);
  /**
   * Index 19 has no case of its own. Both this constant and INSTANCE (index -1) fall to the
   * default branch, so they return the same sentence.
   */
  public static final BrazeWarningMessage ATTRIBUTE_KEY_NULL_MESSAGE = new BrazeWarningMessage(19);
  /** Stand-in: only the unused kind 2 of app.ui3.BranchLambda names INSTANCE (a Braze SDK internal whose message is not in the first commit). */
  public static final BrazeWarningMessage INSTANCE = new BrazeWarningMessage(-1);

  /**
   * Public and unchecked, so any int is accepted; values without a case resolve to the default
   * text.
   */
  public BrazeWarningMessage(int i) {
    super(0);
    this.index = i;
  }

  /**
   * Switches on the final index on each call. Only the case numbers matter, not the order of the
   * cases.
   */
  public final String getMessage() {
    switch (this.index) {
      case 0:
        return "Disabling all network requests";
      case 1:
        return "Setting SDK to enabled.";
      case 2:
        return "SDK enablement provider was null. Returning SDK as enabled.";
      case 3:
        return "Push contained key for fetching test triggers, fetching triggers.";
      case 4:
        return "Shutting down all queued work on the Braze SDK";
      case 5:
        return "No campaign Id associated with this notification (this is expected for test sends). Not logging push click.";
      case 6:
        return "Firebase Cloud Messaging found. Setting up Firebase Cloud Messaging.";
      case 7:
        return "ADM manifest requirements not met. Braze will not register for ADM.";
      case 8:
        return "Error handling test in-app message push";
      case 9:
        return "Ephemeral events enabled";
      case 10:
        return "Got error in singleton run without result";
      case 11:
        return "Cannot close session with null activity.";
      case 12:
        return "Purchase logged with invalid properties. Not logging custom event to Braze.";
      case 13:
        return "Failed to log push notification action clicked.";
      case 14:
        return "Action ID cannot be null or blank.";
      case 15:
        return "Cannot request Geofence refresh with null location.";
      case 16:
        return "Invalid alias parameter: alias is required to be non-null and non-empty. Not adding alias.";
      case 17:
        return "Custom attribute key was invalid. Not removing from attribute array.";
      case 18:
        return "Invalid subscription group ID: subscription group ID is required to be non-null and non-empty. Not removing user from subscription group.";
      // Serves 19, -1 and any other unlisted index. A new message needs its own case above, or it
      // will read as the null key warning.
      default:
        return "Custom attribute key cannot be null.";
    }
  }

  /**
   * All branches delegate to getMessage, so invoke returns exactly what getMessage does for every
   * index.
   */
  @Override // rv.Function0
  public final String invoke() {
    switch (this.index) {
      case 0:
        return getMessage();
      case 1:
        return getMessage();
      case 2:
        return getMessage();
      case 3:
        return getMessage();
      case 4:
        return getMessage();
      case 5:
        return getMessage();
      case 6:
        return getMessage();
      case 7:
        return getMessage();
      case 8:
        return getMessage();
      case 9:
        return getMessage();
      case 10:
        return getMessage();
      case 11:
        return getMessage();
      case 12:
        return getMessage();
      case 13:
        return getMessage();
      case 14:
        return getMessage();
      case 15:
        return getMessage();
      case 16:
        return getMessage();
      case 17:
        return getMessage();
      case 18:
        return getMessage();
      default:
        return getMessage();
    }
  }
}
