// Stand-in: the Braze SDK's purchase published message (product id, properties, event), as the purchase check
// (app.braze.lambdas.CustomEventLogger mode 0) builds it; nothing creates that mode, so it is never reached.
package app.core;

public final class g4_2 {
    public final String productId;
    public final props.EventProperties properties;
    public final y1_2 event;

    public g4_2(String productId, props.EventProperties properties, y1_2 event) {
        this.productId = productId;
        this.properties = properties;
        this.event = event;
    }
}
