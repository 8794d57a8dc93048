// Stand-in: Play Core in-app update: the success listener of the update-info task, handing the info to its Function1.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class UpdateSuccessListener implements OnSuccessListener {
    public final Function1 callback;

    public UpdateSuccessListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
