// Adapter: R8's check-cast to a class it removed from the app (Play Billing's SkuDetails): no instance of it can exist, so there is nothing to check.
package unnamed;

public final class RemovedTypes {
    private RemovedTypes() {}

    public static void checkCast(Object value) {
    }
}
