// Stand-in: the Braze SDK's state holder as app.braze.lambdas.SdkStateAction sets it (Braze is not served).
package state;

public class SdkStateHolder {
    public boolean enabled;
}
