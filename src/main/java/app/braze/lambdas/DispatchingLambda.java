/*
 * Packs many unrelated zero-argument callbacks into one class: $id picks the behaviour and
 * receiver supplies its input, so each id works only with the receiver type its branch casts to.
 * invoke routes each id to describe for strings, buildList for lists, buildValue for snapshot
 * state or dispatchAction for side effects, or handles it inline. A helper's default branch serves
 * the ids that helper does not list, so the mappings in invoke and in the helpers must change
 * together. Nothing is kept between calls beyond the two final fields.
 */
package app.braze.lambdas;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ConsoleMessage;

import com.appboy.models.push.BrazeNotificationPayload;
import com.garnora.organizer.network.responses.PagedResponse;

import actions.UriAction;
import app.analytics4.AnalyticsTracker;
import arrays.Lists;
import app.checkin.CheckInViewModel;
import checks.Intrinsics;
import collections.CollectionUtils;
import kotlin.collections.EmptyIterator;
import app.concurrent.ThreadPools;
import coroutines.CoroutineLauncher;
import dispatch.ArrayLambda;
import app.model.subscription.GroupDraftLocation;
import app.event.EventFees;
import app.event.EventFeesOptionalSetting;
import app.event.EventMutant;
import app.event.RecurrenceSettings;
import app.event2.EventLoadedState;
import app.event4.EventSummaryViewModel;
import app.event4.LoadGroupStateCollector;
import kotlin.jvm.functions.Function0;
import app.groupstart.GroupStartUiState;
import app.groupstart2.AppHelpers;
import kotlin.sequences.Sequence;
import app.json.JsonArrayElementMapper;
import json.JsonObjectWrapper;
import kotlin.jvm.internal.Lambda;
import app.startup.BannerRenderer;
import consent.ui.ChatNavigator;
import app.search.db.UserProfileQueries;
import result.ResultHolder;
import result.ResultWrapper;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import dr.d_2;
import app.event.edit.DaySelection;
import app.navigation.screens.AccountScreen;
import app.scroll.ScrollTarget;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.SequencesKt;
import sequences.SequenceOps;
import snapshot.StateFactory;
import androidx.compose.runtime.MutableState;
import state.SnapshotPolicy;
import text.StringUtils;
import toggle.ToggleState;
import io.ktor.http.Url;

import org.json.JSONArray;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchingLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in every switch below and must match the receiver's runtime type, or that
     * branch's cast throws ClassCastException.
     */
    public final int $id;
    /**
     * Untyped input for the selected branch, such as an Activity, Throwable, Url, JSON wrapper or
     * view model, depending on $id.
     */
    public final Object receiver;

    public DispatchingLambda(int i, Object obj) {
        // Arity 0 tells the Kotlin Lambda base that this is a Function0.
        super(0);
        this.$id = i;
        this.receiver = obj;
    }

    /**
     * Returns the string for the describe ids. Besides log messages it serves id 15, which returns
     * a paging cursor or null, and ids it does not list (28 from invoke), which extract a Url
     * path.
     */
    public final String describe() {
        int i = this.$id;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // Each log case combines a fixed message text with one value taken from the
                // receiver through Intrinsics.stringPlus.
                return Intrinsics.stringPlus(((Activity) obj).getClass(), "Automatically calling lifecycle method: openSession for class: ");
            case 1:
                return Intrinsics.stringPlus((Throwable) obj, "Child job of BrazeCoroutineScope got exception: ");
            case 5:
                return Intrinsics.stringPlus(((File) obj).getAbsolutePath(), "Retrieving image from local path: ");
            case 2:
                return Intrinsics.stringPlus((Map) obj, "Got remote message from FCM: ");
            case 3:
                return Intrinsics.stringPlus((BrazeNotificationPayload.ActionButton) obj, "Adding action button: ");
            case 4:
                return Intrinsics.stringPlus(((NotificationChannel) obj).getImportance(), "Not acquiring wake-lock for Android O+ notification with importance: ");
            case 6:
                return Intrinsics.stringPlus(((UriAction) obj).uri, "Not executing local Uri: ");
            case 7:
                return Intrinsics.stringPlus((Uri) obj, "Failed to parse version and encoded action from uri: ");
            case 9:
                return Intrinsics.stringPlus(((BannerRenderer) obj).view, "Returning focus to view after closing message. View: ");
            case 10:
                StringBuilder sb = new StringBuilder("Braze HTML In-app Message log. Line: ");
                ConsoleMessage consoleMessage = (ConsoleMessage) obj;
                sb.append(consoleMessage.lineNumber());
                sb.append(". SourceId: ");
                sb.append((Object) consoleMessage.sourceId());
                sb.append(". Log Level: ");
                sb.append(consoleMessage.messageLevel());
                sb.append(". Message: ");
                sb.append((Object) consoleMessage.message());
                return sb.toString();
            case 15:
                // Returns the end cursor only while another page exists; null signals that there
                // is nothing more to fetch.
                PagedResponse pagedResponse = (PagedResponse) obj;
                if (pagedResponse.getHasNextPage()) {
                    return pagedResponse.getEndCursor();
                }
                return null;
            default:
                // Reached from invoke as id 28. Returns the Url's path without query or fragment,
                // or an empty string when there are no path segments or no slash is found.
                Url url = (Url) obj;
                String result = "";
                if (!url.getPathSegments().isEmpty()) {
                    String path = url.toString();
                    // the path starts after the scheme and "://"
                    int indexOf = StringUtils.indexOf(path, '/', url.getProtocol().getName().length() + 3, false, 4);
                    if (indexOf != -1) {
                        char[] delimiters = {'?', '#'};
                        String fullPath = url.toString();
                        int indexOfAny = StringUtils.indexOfAny(indexOf, fullPath, false, delimiters);
                        // When neither delimiter is present, the path runs to the end of the
                        // string.
                        if (indexOfAny == -1) {
                            String substring = fullPath.substring(indexOf);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                            result = substring;
                        } else {
                            String substring2 = fullPath.substring(indexOf, indexOfAny);
                            Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String…ing(startIndex, endIndex)");
                            result = substring2;
                        }
                    }
                }
                return result;
        }
    }

    /**
     * Returns the parsed JSON arguments for id 8. The default branch, reached from invoke as id
     * 23, returns the listeners field of the user profile queries itself.
     */
    public final List buildList() {
        int i = this.$id;
        Object obj = this.receiver;
        switch (i) {
            case 8:
                // optJSONArray yields null when "args" is absent or is not an array; that case
                // becomes an empty list instead of an exception.
                final JSONArray optJSONArray = ((JsonObjectWrapper) obj).json.optJSONArray("args");
                Iterator iterator;
                if (optJSONArray == null) {
                    iterator = EmptyIterator.INSTANCE;
                } else {
                    // Filters and then maps a sequence derived from the array's length, with
                    // JsonArrayElementMapper and ArrayLambda(24) each bound to the same array.
                    Sequence filteredSequence = SequenceOps.map(SequenceOps.filter(CollectionUtils.asSequence(com.bumptech.glide.c_2.v0(0, optJSONArray.length())), (kotlin.jvm.functions.Function1) new JsonArrayElementMapper(optJSONArray, 1)), new ArrayLambda(24, optJSONArray));
                    iterator = filteredSequence.iterator();
                }
                return SequenceOps.toList(SequencesKt.asSequence(iterator));
            default:
                return ((UserProfileQueries) obj).database.userProfiles.listeners;
        }
    }

    /**
     * Creates the Compose MutableState for the buildValue ids, each seeded from the receiver with
     * SnapshotPolicy.INSTANCE. Id 24 instead returns a state the receiver already holds, and
     * unlisted ids (25 from invoke) fall to the location-name default.
     */
    public final MutableState buildValue() {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        int i = this.$id;
        Object obj = this.receiver;
        String text = "";
        switch (i) {
            case 16:
                return StateFactory.stateOf(((EventLoadedState) obj).eventInfo.description, snapshotPolicy);
            case 20:
                EventMutant eventMutant = (EventMutant) obj;
                EventFeesOptionalSetting eventFeesOptionalSetting = eventMutant.mutantHelper.current().eventFeeOption;
                EventFees eventFees;
                // A missing fee option, missing fees or disabled fees all map to OFF; only an
                // existing, enabled fee setting maps to ON.
                return StateFactory.stateOf((eventFeesOptionalSetting == null || (eventFees = eventFeesOptionalSetting.eventFees) == null || !eventFees.enabled) ? ToggleState.OFF : ToggleState.ON, snapshotPolicy);
            case 21:
                return StateFactory.stateOf(((DaySelection) obj).c, snapshotPolicy);
            case 22:
                RecurrenceSettings recurrenceSettings = (RecurrenceSettings) obj;
                // A null receiver is accepted here and gives a state holding null rather than
                // failing.
                return StateFactory.stateOf(recurrenceSettings == null ? null : recurrenceSettings.endDate, snapshotPolicy);
            case 24:
                // Returns the UI state's existing holder, so writes through it reach the
                // GroupStartUiState.
                return ((GroupStartUiState) obj).description;
            default:
                GroupDraftLocation groupDraftLocation = (GroupDraftLocation) obj;
                // A null location and a null name both seed the state with the empty string.
                String name = groupDraftLocation == null ? null : groupDraftLocation.nameString;
                if (name != null) {
                    text = name;
                }
                return StateFactory.stateOf(text, snapshotPolicy);
        }
    }

    /**
     * Runs the side-effect ids, after which invoke returns Unit. Unlisted ids (19 from invoke)
     * start group-state loading for the view model.
     */
    public final void dispatchAction() {
        int i = this.$id;
        Object obj = this.receiver;
        switch (i) {
            case 12:
                ChatNavigator.navigate((NavigationHelper) obj, AccountScreen.INSTANCE, null, 6);
                return;
            case 13:
                ((AnalyticsTracker) obj).trackElementHit("log_in_email_field_click", "log_in_view", null);
                return;
            case 17:
                ((CheckInViewModel) obj).eventCallback.trigger();
                return;
            case 18:
                // Passes an empty Bundle as the result.
                AppHelpers.navigateBackWithResult((d_2) obj, new Bundle(0));
                return;
            default:
                EventSummaryViewModel eventSummaryViewModel = (EventSummaryViewModel) obj;
                // Starts LoadGroupStateCollector, given the view model, through CoroutineLauncher
                // with ThreadPools.DEFAULT_EXECUTOR.
                CoroutineLauncher.launch(com.bumptech.glide.d_2.l0(eventSummaryViewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new LoadGroupStateCollector(eventSummaryViewModel, null), 2);
                return;
        }
    }

    /**
     * Single dispatch point: ids 0 to 28 are mapped explicitly, and any other id treats the
     * receiver as an object array and wraps it as a list.
     */
    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                return describe();
            case 1:
            // Ids 1 and 5 share one call; describe still tells them apart by $id.
            case 5:
                return describe();
            case 2:
                return describe();
            case 3:
                return describe();
            case 4:
                return describe();
            case 6:
                return describe();
            case 7:
                return describe();
            case 8:
                return buildList();
            case 9:
                return describe();
            case 10:
                return describe();
            case 11:
                // Wraps the receiver in a new ResultWrapper on every call.
                ResultHolder resultHolder = (ResultHolder) this.receiver;
                return new ResultWrapper(resultHolder);
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            // Runs the scroll target and always reports TRUE.
            case 14:
                ((ScrollTarget) this.receiver).execute();
                return Boolean.TRUE;
            case 15:
                return describe();
            case 16:
                return buildValue();
            case 17:
                dispatchAction();
                return unit;
            case 18:
                dispatchAction();
                return unit;
            case 19:
                dispatchAction();
                return unit;
            case 20:
                return buildValue();
            case 21:
                return buildValue();
            case 22:
                return buildValue();
            case 23:
                return buildList();
            case 24:
                return buildValue();
            case 25:
                return buildValue();
            case 26:
                // Ids 26 and 27 differ only in the integer, 0 or 1, passed with the application to
                // the a_2 constructor. A null application fails the not-null check.
                Application application = ((com.lansano.otpublishers.headless.UI.fragment.l_2) this.receiver).requireActivity().getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "requireActivity().application");
                return new com.lansano.otpublishers.headless.UI.viewmodel.a_2(application, 0);
            case 27:
                Application application2 = ((com.lansano.otpublishers.headless.UI.fragment.h0_2) this.receiver).requireActivity().getApplication();
                Intrinsics.checkNotNullExpressionValue(application2, "requireActivity().application");
                return new com.lansano.otpublishers.headless.UI.viewmodel.a_2(application2, 1);
            // describe has no case for 28, so this id takes that method's default Url-path branch.
            case 28:
                return describe();
            // Covers ids above 28 and negative ids; the receiver must be an Object[] or the cast
            // fails.
            default:
                return Lists.asList((Object[]) this.receiver);
        }
    }
}
