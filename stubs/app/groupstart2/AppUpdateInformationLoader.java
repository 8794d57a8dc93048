// Stand-in: Play Core in-app update: the update-info loader. There is no Play Store to bind to, so service stays null and every update check fails
// with ApiException(-9): the app is told of no update.
package app.groupstart2;

import playcore.Logger;
import service.UpdateService;

public final class AppUpdateInformationLoader {
    public static final Logger logger = new Logger("AppUpdateService");

    public final UpdateService service = null;
}
