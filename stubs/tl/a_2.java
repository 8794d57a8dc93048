// Stand-in: Firebase Dynamic Links' DynamicLink.Builder under its release name: it is the dynamiclinks.DynamicLinkBuilder
// stand-in, a its builder bundle, which holds the link parameters under "parameters" as in the library.
package tl;

import android.os.Bundle;

public final class a_2 extends dynamiclinks.DynamicLinkBuilder {
    public final Bundle a;

    public a_2(ul.g_2 links) {
        this.a = builderParameters;
        this.a.putBundle("parameters", parameters);
    }
}
