// Stand-in: Play Core in-app update: the connection to the Play Store's update service; the stand-in never binds one.
package service;

import android.os.Handler;

public final class UpdateService {
    public Handler getHandler() {
        throw new IllegalStateException("library internal, not reached");
    }
}
