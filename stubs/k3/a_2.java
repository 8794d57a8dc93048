// Adapter: androidx.core's ContextCompat under its release name (b = startActivity(context, intent, options)).
package k3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
