// Stand-in for Firebase Dynamic Links' DynamicLink.Builder (AAR-only; nothing is sent): the link parameters and the builder (domain) parameters the dynamicLink { } block fills.
package dynamiclinks;

import android.os.Bundle;

public class DynamicLinkBuilder {
    public final Bundle parameters = new Bundle();
    public final Bundle builderParameters = new Bundle();
}
