/*
 * Supplies fixed SDK log texts as Kotlin zero-argument functions. Each shared constant wraps an
 * index, and calling invoke or getMessage maps that index to one English sentence. Callers such as
 * CustomEventLogger pass a constant as the message argument of BrazeLogger.log, so a message is
 * chosen by picking a constant rather than by building a string. The constants are created once
 * when the class loads, and their only state is the final index.
 */
package app.braze.lambdas;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BrazeLogMessage extends Lambda implements Function0 {
  /**
   * Selects the text returned by getMessage. Values 0 to 21 have their own case, and every other
   * value, including 22 and negatives, gets the custom location text.
   */
  public final int index;
  /**
   * Each constant's argument must match the case in getMessage that holds its sentence;
   * renumbering a constant without moving its case changes the text it logs.
   */
  public static final BrazeLogMessage STOP_SDK_MESSAGE = new BrazeLogMessage(0);
  public static final BrazeLogMessage MOCKING_ALREADY_INITIALIZED_MESSAGE = new BrazeLogMessage(1);
  public static final BrazeLogMessage API_KEY_RETRIEVAL_ERROR_MESSAGE = new BrazeLogMessage(2);
  public static final BrazeLogMessage NO_API_KEY_FOUND_MESSAGE = new BrazeLogMessage(3);
  public static final BrazeLogMessage SHUTDOWN_QUEUED_WORK_FAILED_MESSAGE = new BrazeLogMessage(4);
  public static final BrazeLogMessage USER_DEPENDENCY_STARTUP_FAILED_MESSAGE = new BrazeLogMessage(5);
  public static final BrazeLogMessage ADM_FOUND_MESSAGE = new BrazeLogMessage(6);
  public static final BrazeLogMessage NEW_USER_DEPENDENCY_MANAGER_MESSAGE = new BrazeLogMessage(7);
  /**
   * Index 8. INSTANCE refers to this same object, so both log the non-empty API key text.
   */
  public static final BrazeLogMessage API_KEY_REQUIRED_MESSAGE = new BrazeLogMessage(8);
  public static final BrazeLogMessage NULL_ACTIVITY_SESSION_MESSAGE = new BrazeLogMessage(9);
  public static final BrazeLogMessage APPLYING_RUNTIME_CONFIG_MESSAGE = new BrazeLogMessage(10);
  public static final BrazeLogMessage SESSION_CLOSE_FAILED_MESSAGE = new BrazeLogMessage(11);
  public static final BrazeLogMessage PURCHASE_INVALID_MESSAGE = new BrazeLogMessage(12);
  public static final BrazeLogMessage CONTENT_CARDS_SUBSCRIBE_FAILED_MESSAGE = new BrazeLogMessage(13);
  public static final BrazeLogMessage NO_CAMPAIGN_ID_MESSAGE = new BrazeLogMessage(14);
  public static final BrazeLogMessage GEOFENCE_REFRESH_FAILED_MESSAGE = new BrazeLogMessage(15);
  public static final BrazeLogMessage INVALID_EMAIL_MESSAGE = new BrazeLogMessage(16);
  public static final BrazeLogMessage CUSTOM_ATTRIBUTE_KEY_INVALID_MESSAGE = new BrazeLogMessage(17);
  public static final BrazeLogMessage INVALID_SUBSCRIPTION_GROUP_ADD_MESSAGE = new BrazeLogMessage(18);
  public static final BrazeLogMessage INVALID_HOME_CITY_MESSAGE = new BrazeLogMessage(19);
  public static final BrazeLogMessage INVALID_LANGUAGE_MESSAGE = new BrazeLogMessage(20);
  public static final BrazeLogMessage INVALID_LAST_NAME_MESSAGE = new BrazeLogMessage(21);
  /**
   * Index 22 has no case of its own. It reaches the default branch, which is where the custom
   * location text lives.
   */
  public static final BrazeLogMessage CUSTOM_LOCATION_KEY_INVALID_MESSAGE = new BrazeLogMessage(22);
  /** Only the unused kind 2 of app.ui3.BranchLambda names INSTANCE (Braze SDK internal): the blank-API-key message. */
  public static final BrazeLogMessage INSTANCE = API_KEY_REQUIRED_MESSAGE;

  /**
   * The constructor is public, so code can make instances with any index. Out-of-range values map
   * to the default text rather than failing.
   */
  public BrazeLogMessage(int i) {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);
    this.index = i;
  }

  /**
   * A plain switch on the final index, so one instance returns the same string on every call.
   */
  public final String getMessage() {
    switch (this.index) {
      case 0:
        return "Stopping the SDK instance.";
      case 1:
        return "Attempt to enable mocking Braze network requests had no effect since getInstance() has already been called.";
      case 2:
        return "Caught exception while retrieving API key.";
      case 3:
        return "No API key was found previously. Allowing instance initialization";
      case 4:
        return "Failed to shutdown queued work on the Braze SDK.";
      case 5:
        return "Failed to startup user dependency manager.";
      case 6:
        return "Amazon Device Messaging found. Setting up Amazon Device Messaging";
      case 7:
        return "Starting up a new user dependency manager";
      case 8:
        return "The Braze SDK requires a non-empty API key. Check your braze.xml or BrazeConfig.";
      case 9:
        return "Cannot open session with null activity.";
      case 10:
        return "Applying any pending runtime configuration values";
      case 11:
        return "Failed to close session.";
      case 12:
        return "Log purchase input was invalid. Not logging in-app purchase to Braze.";
      case 13:
        return "Failed to add subscriber for Content Cards updates.";
      case 14:
        return "No campaign Id associated with this notification (this is expected for test sends). Not logging push notification action clicked.";
      case 15:
        return "Failed to request geofence refresh.";
      case 16:
        return "Invalid email parameter: email is required to be non-empty. Not setting email.";
      case 17:
        return "Custom attribute key was invalid. Not adding to attribute array.";
      case 18:
        return "Invalid subscription group ID: subscription group ID is required to be non-null and non-empty. Not adding user to subscription group.";
      case 19:
        return "Invalid home city parameter: home city is required to be non-blank. Not setting home city.";
      case 20:
        return "Invalid language parameter: language is required to be non-empty. Not setting language.";
      case 21:
        return "Invalid last name parameter: last name is required to be non-empty. Not setting last name.";
      // Any new index needs its own case above, or it will log this custom location text.
      default:
        return "Custom location attribute key was invalid. Not setting attribute.";
    }
  }

  /**
   * Every branch calls getMessage, so invoke and getMessage agree for every index; this switch
   * makes no choice of its own.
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
      case 19:
        return getMessage();
      case 20:
        return getMessage();
      case 21:
        return getMessage();
      default:
        return getMessage();
    }
  }
}
