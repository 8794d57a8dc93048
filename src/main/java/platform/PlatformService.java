package platform;

// Only the unused kind 4 of account2.EventScreenLambda names this.
public final class PlatformService {
    private PlatformService() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
