package app.event4;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.consent3.FileLockHolder;
import kotlin.jvm.functions.Function0;

/**
 * Receives the in-app review request's result (ReviewPromptCoroutine), with the manager holder to launch the
 * review flow and onDone to run after it. What it does with the result is not in the first commit.
 */
public final class RatingsFlowListener implements OnCompleteListener {
    public final EventEditViewModel viewModel;
    public final Context context;
    public final Function0 onDone;
    public final FileLockHolder holder;

    public RatingsFlowListener(EventEditViewModel viewModel, Context context, Function0 onDone, FileLockHolder holder) {
        this.viewModel = viewModel;
        this.context = context;
        this.onDone = onDone;
        this.holder = holder;
    }

    @Override
    public void onComplete(Task task) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
