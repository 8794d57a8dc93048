// Adapter: g.a_2 is androidx.activity's ActivityResult under its release name (b the result code, c the data intent); the ActivityResult stand-in extends it.
package g;

import android.content.Intent;

public class a_2 {
    public final int b;
    public final Intent c;

    public a_2(int resultCode, Intent data) {
        this.b = resultCode;
        this.c = data;
    }
}
