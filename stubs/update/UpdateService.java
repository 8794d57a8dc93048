// Stand-in: Play Core in-app update: the update service client. There is no Play Store to bind to, so connection stays
// null and completeUpdate fails with UpdateException(-9).
package update;

import binding.BoundService;
import logging.TaggedLogger;

public final class UpdateService {
    public static final TaggedLogger logger = new TaggedLogger("AppUpdateService");

    public final BoundService connection = null;
}
