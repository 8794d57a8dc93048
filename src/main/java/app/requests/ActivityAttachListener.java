/*
 * Declares one callback that is handed an Activity to attach to.
 */
package app.requests;

import android.app.Activity;

public interface ActivityAttachListener {
   void attach(Activity activity);
}
