// Stand-in: app.core.j_2 is the Braze SDK's event (BrazeEvent) with its factory; h is the factory companion, a builds a subscription-group state change. Nothing is sent.
package app.core;

public final class j_2 implements y1_2 {
    public static final Factory h = new Factory();

    public final String subscriptionGroupId;
    public final u5_2 status;

    private j_2(String subscriptionGroupId, u5_2 status) {
        this.subscriptionGroupId = subscriptionGroupId;
        this.status = status;
    }

    public static final class Factory {
        private Factory() {
        }

        /** The state change of the user's subscription group subscriptionGroupId to status. */
        public y1_2 a(String subscriptionGroupId, u5_2 status) {
            return new j_2(subscriptionGroupId, status);
        }

        /** The purchase event (product id, currency code, price, quantity, properties) that only the purchase check
         *  (app.braze.lambdas.CustomEventLogger mode 0, which nothing creates) builds: library internal, not reached. */
        public y1_2 a(String productId, String currencyCode, java.math.BigDecimal price, int quantity, props.EventProperties properties) {
            throw new IllegalStateException("library internal, not reached");
        }
    }
}
