/*
 * A shared completion handler that does nothing on success and rethrows a reported
 * SendbirdException on whatever thread runs the callback; ChannelPushOptionHandler passes it when
 * changing the push option.
 */
package app.auth;

import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.CompletionHandler;
import org.jetbrains.annotations.Nullable;

public final class ExceptionRethrowingCompletion implements CompletionHandler {
    public static final ExceptionRethrowingCompletion instance;

    static {
        instance = new ExceptionRethrowingCompletion();
    }

    @Override
    public final void onResult(@Nullable final SendbirdException e) {
        if (e != null) {
            throw ExceptionRethrowingCompletion.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows the exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the checked exception leaves without a throws
        // clause; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
