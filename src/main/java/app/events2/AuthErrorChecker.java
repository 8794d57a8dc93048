/*
 * Turns authorization failures, whether found in an ApolloError list or in a caught exception,
 * into one unauthorized MeetupError. Both checkErrors and checkException lead into
 * throwUnauthorized. That method launches a coroutine that is handed this checker and the new
 * error, then throws the same error to the caller. The events field holds the shared flow itself,
 * and errors wraps that same flow in a DelegatingFlow, so both fields reach one stream.
 */
package app.events2;

import app.collections.Lists;
import app.event.photo.DelayUtils;
import app.flow.Collector;
import app.groups.UiStrings;
import dev.icerock.moko.resources.desc.StringDesc;
import dev.icerock.moko.resources.desc.StringDesc;
import unnamed.Log2;
import logging.Logger2;
import app.model.DelegatingFlow;
import app.model.ErrorType;
import app.model.MeetupError;
import app.flow.EventFlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import com.garnora.organizer.network.responses.ApolloError;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AuthErrorChecker {
    public final LoginManager api;
    public final DelegatingFlow errors;
    public final MutableSharedFlow events;

    public AuthErrorChecker(LoginManager loginManager, Logger2 logger2) {
        this.api = loginManager;
        String tag = Log2.tagOf(sv.b0_2.a, AuthErrorChecker.class);
        new Logger2(logger2.delegate, tag);
        // One flow backs both fields below, so anything emitted through events is what collectors
        // of errors receive.
        MutableSharedFlow channel = EventFlowFactory.create(0, 0, null, 7);
        this.events = channel;
        this.errors = new DelegatingFlow(channel);
    }

    /**
     * Never returns normally: launch only schedules the coroutine, and the throw runs straight
     * after, so the caller gets the MeetupError whether or not the launched work has run yet.
     */
    public static final void throwUnauthorized(AuthErrorChecker authErrorChecker) {
        try {
            ErrorType errorType = ErrorType.UnauthorizedTokenError;
            StringDesc.Companion context = StringDesc.Companion;
            MeetupError meetupError = new MeetupError((String) null, null, Lists.resolve(context, UiStrings.unauthorizedErrorMessage), errorType, (Exception) null, 19);
            DelayUtils.launch(Collector.scope(), null, 0, new BackPressedDispatcherOwner(authErrorChecker, meetupError, null), 3);
            throw meetupError;
        } catch (Throwable th) {
            // sneakyThrow rethrows th as it is, so callers see the MeetupError itself rather than
            // a wrapper.
            throw sneakyThrow(th);
        }
    }

    public final void checkErrors(List<ApolloError> errors) {
        Intrinsics.checkNotNullParameter(errors, "errors");

        Iterable iterable = errors;
        // An empty Collection skips the scan; an Iterable that is not a Collection is always
        // walked through its iterator.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();

            // Returns at the end of the list if no code equals "authorization_error"; the first
            // match ends the loop, so for codes ["x", "authorization_error", "y"] it stops on the
            // second entry.
            do {
                if (!it.hasNext()) {
                    return;
                }
            } while (!Intrinsics.areEqual(((ApolloError) it.next()).getCode(), "authorization_error"));

            throwUnauthorized(this);
            // Never reached, because throwUnauthorized always throws; it lets the method end in a
            // throw.
            throw new KotlinNothingValueException();
        }

    }

    public final void checkException(Exception exc) {


        if (exc instanceof MeetupError) {

            MeetupError meetupError = (MeetupError) exc;
            ErrorType errorType = meetupError.errorCode;
            // Only this error type leads to the throw, and what is thrown is a new MeetupError
            // rather than exc; any other exception, or null, returns quietly.
            if (errorType == app.model.ErrorType.UnauthorizedTokenError) {

                throwUnauthorized(this);
                throw new KotlinNothingValueException();
            }

        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
