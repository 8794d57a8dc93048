// Stand-in: Google Play services' OnCompleteListener under the app's name, whose one member is called onResult here.
package taskcallbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface CompletionCallback extends OnCompleteListener {
    void onResult(Task task);

    @Override
    default void onComplete(Task task) {
        onResult(task);
    }
}
