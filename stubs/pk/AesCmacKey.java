// Stand-in for Tink's AesCmacKey as the merged builder makes it: parameters and output prefix.
package pk;

import com.google.crypto.tink.util.Bytes;

public final class AesCmacKey {
    public final AesCmacParameters parameters;
    public final Bytes outputPrefix;

    public AesCmacKey(AesCmacParameters parameters, Bytes outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
