/*
 * Lookup tables for in-app review error codes, filled in the static block. For each of the codes
 * -1, -2 and -100, messagesByCode holds a readable hint and namesByCode a constant-style name.
 */
package app.review;

import java.util.HashMap;

public abstract class ReviewErrorCodes {

  public static final HashMap<Integer, String> messagesByCode = new HashMap<>();

  public static final HashMap<Integer, String> namesByCode = new HashMap<>();

  static {
    // Each code is boxed once and used as the key in both maps. Lookups work with any equal
    // Integer.
    Integer playStoreNotFound = -1;
    messagesByCode.put(playStoreNotFound, "The Play Store app is either not installed or not the official version.");
    Integer invalidRequest = -2;
    messagesByCode.put(invalidRequest, "Call first requestReviewFlow to get the ReviewInfo.");
    Integer internalError = -100;
    messagesByCode.put(internalError, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
    namesByCode.put(playStoreNotFound, "PLAY_STORE_NOT_FOUND");
    namesByCode.put(invalidRequest, "INVALID_REQUEST");
    namesByCode.put(internalError, "INTERNAL_ERROR");
  }
}
