// Adapter: et.g_2.T is moko-resources' StringDesc.Companion (as Java callers read it from the obfuscated holder).
package et;

import dev.icerock.moko.resources.desc.StringDesc;

public final class g_2 {
    private g_2() {
    }

    public static final StringDesc.Companion T = StringDesc.Companion;
}
