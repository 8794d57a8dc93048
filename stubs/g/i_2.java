// Adapter: g.i_2 is androidx.activity's ActivityResultRegistry under its release name (d = register(key, contract, callback)); the registry stand-in implements it.
package g;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public interface i_2 {
    /** register(key, contract, callback), its launcher handed back as the release-named g.c_2 (a launch, b unregister). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default c_2 d(String key, h.b_2 contract, ActivityResultCallback callback) {
        ActivityResultLauncher registered = ((ActivityResultRegistry) this).register(key, (ActivityResultContract) contract, callback);
        return new c_2() {
            @Override
            public void a(Object input) {
                registered.launch(input);
            }

            @Override
            public void b() {
                registered.unregister();
            }
        };
    }
}
