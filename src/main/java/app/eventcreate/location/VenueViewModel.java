/*
 * View model for venue entry that holds three pieces of shared state, each kept mutable in its own
 * field and also handed to a wrapper. They are a private flag starting at false, a map starting
 * empty and a shared event stream. statesFor returns state or province names with their codes for
 * a country. removeField drops one entry from the map with a compare-and-set retry loop, so
 * concurrent updates are not lost.
 */
package app.eventcreate.location;

import androidx.lifecycle.ViewModel;

import app.analytics4.AnalyticsTracker;
import app.event.VenueField;
import app.events2.VenueRepository;

import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import oy.o1_2;
import oy.p1_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oy.u1_2;

public final class VenueViewModel extends ViewModel {
    public final MutableStateFlow isPrivateState;
    public final o1_2 eventsFlow;
    public final p1_2 isPrivate;
    public final MutableSharedFlow keyboardEffectChannel;
    /**
     * Resolved on its first getValue, which statesFor performs at the start of every call.
     */
    public final Lazy statesRepositoryLazy;
    public final p1_2 states;
    public final MutableStateFlow statesState;

    public VenueViewModel() {
        i6.b0_2.E0(AnalyticsTracker.class, null, 6);
        this.statesRepositoryLazy = i6.b0_2.E0(VenueRepository.class, null, 6);
        // Starts at false, and the same flow object is passed to the p1_2 wrapper stored in
        // isPrivate.
        MutableStateFlow stateFlow = u1_2.c(Boolean.FALSE);
        this.isPrivateState = stateFlow;
        this.isPrivate = new p1_2(stateFlow);
        // Starts as an empty map. removeField replaces it with edited copies rather than changing
        // it in place.
        MutableStateFlow stateFlow2 = u1_2.c(MapsKt.emptyMap());
        this.statesState = stateFlow2;
        this.states = new p1_2(stateFlow2);
        // The shared flow is kept in keyboardEffectChannel and returned by getEvents, while
        // eventsFlow wraps the same object in o1_2.
        MutableSharedFlow sharedEvents = u1_2.b(0, 0, null, 7);
        this.keyboardEffectChannel = sharedEvents;
        this.eventsFlow = new o1_2(sharedEvents);
    }

    /** The writable one-shot event stream (did-you-mean, created venue) the venue search emits to. */
    public final MutableSharedFlow getEvents() {
        return this.keyboardEffectChannel;
    }

    /**
     * Matches the country code exactly and case-sensitively. "US" gives states, DC, territories
     * and armed-forces codes, "CA" gives Canadian provinces and territories, and anything else,
     * such as "us" or "GB", gives an empty map. Keys are display names and values are two-letter
     * codes, so statesFor("CA") maps "Quebec" to "QC".
     */
    public final Map statesFor(String str) {
        Map map;
        Intrinsics.checkNotNullParameter(str, "country");
        this.statesRepositoryLazy.getValue().getClass();
        if (Intrinsics.areEqual(str, "US")) {
            map = MapsKt.mapOf(new Pair("Alabama", "AL"), new Pair("Alaska", "AK"), new Pair("Arizona", "AZ"), new Pair("Arkansas", "AR"), new Pair("California", "CA"), new Pair("Colorado", "CO"), new Pair("Connecticut", "CT"), new Pair("Delaware", "DE"), new Pair("District of Columbia", "DC"), new Pair("Florida", "FL"), new Pair("Georgia", "GA"), new Pair("Hawaii", "HI"), new Pair("Idaho", "ID"), new Pair("Illinois", "IL"), new Pair("Indiana", "IN"), new Pair("Iowa", "IA"), new Pair("Kansas", "KS"), new Pair("Kentucky", "KY"), new Pair("Louisiana", "LA"), new Pair("Maine", "ME"), new Pair("Maryland", "MD"), new Pair("Massachusetts", "MA"), new Pair("Michigan", "MI"), new Pair("Minnesota", "MN"), new Pair("Mississippi", "MS"), new Pair("Missouri", "MO"), new Pair("Montana", "MT"), new Pair("Nebraska", "NE"), new Pair("Nevada", "NV"), new Pair("New Hampshire", "NH"), new Pair("New Jersey", "NJ"), new Pair("New Mexico", "NM"), new Pair("New York", "NY"), new Pair("North Carolina", "NC"), new Pair("North Dakota", "ND"), new Pair("Ohio", "OH"), new Pair("Oklahoma", "OK"), new Pair("Oregon", "OR"), new Pair("Pennsylvania", "PA"), new Pair("Rhode Island", "RI"), new Pair("South Carolina", "SC"), new Pair("South Dakota", "SD"), new Pair("Tennessee", "TN"), new Pair("Texas", "TX"), new Pair("Utah", "UT"), new Pair("Vermont", "VT"), new Pair("Virginia", "VA"), new Pair("Washington", "WA"), new Pair("West Virginia", "WV"), new Pair("Wisconsin", "WI"), new Pair("Wyoming", "WY"), new Pair("American Samoa", "AS"), new Pair("Federated States of Micronesia", "FM"), new Pair("Guam", "GU"), new Pair("Marshall Islands", "MH"), new Pair("Northern Mariana Islands", "MP"), new Pair("Palau", "PW"), new Pair("Puerto Rico", "PR"), new Pair("U.S. Minor Outlying Islands", "UM"), new Pair("Virgin Islands", "VI"), new Pair("Armed Forces Americas", "AA"), new Pair("Armed Forces Europe/Africa/Canada", "AE"), new Pair("Armed Forces Pacific", "AP"));
        } else {
            map = Intrinsics.areEqual(str, "CA") ? MapsKt.mapOf(new Pair("Alberta", "AB"), new Pair("British Columbia", "BC"), new Pair("Manitoba", "MB"), new Pair("New Brunswick", "NB"), new Pair("Newfoundland and Labrador", "NL"), new Pair("Nova Scotia", "NS"), new Pair("Northwest Territories", "NT"), new Pair("Nunavut", "NU"), new Pair("Ontario", "ON"), new Pair("Prince Edward Island", "PE"), new Pair("Quebec", "QC"), new Pair("Saskatchewan", "SK"), new Pair("Yukon", "YT")) : MapsKt.emptyMap();
        }
        return map;
    }

    /**
     * Removes the entry keyed by the given field. If the key is absent, the contents stay the same
     * but an equal copy is still stored.
     */
    public final void removeField(VenueField venueField) {
        Intrinsics.checkNotNullParameter(venueField, "field");
        MutableStateFlow stateFlow;
        Object value;
        Map mutableMap;
        // The loop reads, copies, edits and then calls compareAndSet. If another writer replaced
        // the value between getValue and compareAndSet, the swap fails and the loop retries on the
        // newer map, which keeps that writer's change. toMutableMap makes a copy, so the map that
        // collectors may already hold is not altered.
        do {
            stateFlow = this.statesState;
            value = stateFlow.getValue();
            mutableMap = MapsKt.toMutableMap((Map) value);
            mutableMap.remove(venueField);
        } while (!stateFlow.compareAndSet(value, mutableMap));
    }
}
