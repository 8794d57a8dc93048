// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): the consent bundle handed back to the app's process (a parcelable wrapper of the bundle).
package measurement;

import android.os.Bundle;

public final class ConsentBundle {
    public final Bundle bundle;

    public ConsentBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
