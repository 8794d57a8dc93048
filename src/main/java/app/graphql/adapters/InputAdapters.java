/*
 * Writes the variables of several GraphQL operations as JSON name/value pairs, with one static
 * writer per operation type. Each writer emits the operation's required fields unconditionally and
 * each Optional field only when it is Present. An Absent value therefore leaves the key out, while
 * a Present null is written as an explicit null through a nullable adapter. Keys come out in a
 * fixed order per writer, and no writer opens or closes the JSON object, so the caller does that
 * around the call. The Object-typed overloads at the end cast their first two arguments and
 * forward to the typed writers.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ListAdapter;
import apollo.ObjectAdapter;
import com.apollographql.apollo3.api.Optional.Present;
import apollo.PrimitiveAdapter;
import app.groups.GetGroupDraftEventsQuery;
import app.groups.GetGroupPastEventsQuery;
import app.groups.GetGroupUpcomingEventsQuery;
import app.groups.RecommendedGroupStartTopicsQuery;
import app.adapter.ConnectionOrderInputAdapter;
import app.adapter.EventFilterAdapter;
import app.adapter.PlaceholderAdapter;
import app.adapter.StatusEnumAdapter;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import api.operations.GetAttendeeListQuery;
import api.operations.GetCheckInsQuery;
import api.operations.LocationSearchQuery;
import api.operations.RsvpToEventMutation;
import api.operations.SearchAttendeesQuery;
import api.operations.SocialRegistrantInfoQuery;
import api.operations.SuggestVenuesQuery;
import app.adapters.ExcludedTopicsInput;
import api.type.GrantType;
import types.RsvpResponse;
import types.ThirdPartyService;

/**
 * Abstract and holding only static methods, so it is used through its static writers rather than
 * through instances; it declares no fromJson or toJson of its own.
 */
public abstract class InputAdapters implements Adapter {
    /**
     * Writes GetGroupDraftEventsQuery variables: id on every call, then pageSize and after when
     * present. Example: id "g1", pageSize Present(20) and after Absent give
     * "id":"g1","pageSize":20 with no after key.
     */
    public static void writePagedIdInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, GetGroupDraftEventsQuery getGroupDraftEventsQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(getGroupDraftEventsQuery, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, getGroupDraftEventsQuery.id);
        Optional pageSize = getGroupDraftEventsQuery.pageSize;
        // Only a Present value gets a key, and the cast cannot fail after the instanceof test;
        // Adapters.present unwraps the value before the nullable int adapter writes the number or
        // null.
        if (pageSize instanceof Present) {
            jsonWriter.name("pageSize");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) pageSize);
        }
        // after uses the nullable string adapter, so Present(null) writes "after":null, which
        // differs from leaving the key out when after is Absent.
        Optional after = getGroupDraftEventsQuery.after;
        if (after instanceof Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customZalreNix, (Present) after);
        }
    }

    /**
     * Same keys as writePagedIdInput, read from GetGroupPastEventsQuery and followed by the
     * required onlyHosted flag, which is boxed with Boolean.valueOf and written on every call.
     */
    public static void writePagedIdHostedInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, GetGroupPastEventsQuery getGroupPastEventsQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(getGroupPastEventsQuery, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, getGroupPastEventsQuery.id);
        Optional pageSize = getGroupPastEventsQuery.pageSize;
        if (pageSize instanceof Present) {
            jsonWriter.name("pageSize");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) pageSize);
        }
        Optional after = getGroupPastEventsQuery.after;
        if (after instanceof Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customZalreNix, (Present) after);
        }
        jsonWriter.name("onlyHosted");
        Adapters.BooleanAdapter.toJson(jsonWriter, customZalreNix, Boolean.valueOf(getGroupPastEventsQuery.onlyHosted));
    }

    /**
     * Produces the same key sequence as writePagedIdHostedInput (id, optional pageSize and after,
     * then onlyHosted), but reads it from GetGroupUpcomingEventsQuery.
     */
    public static void writeHostedIdInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, GetGroupUpcomingEventsQuery getGroupUpcomingEventsQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(getGroupUpcomingEventsQuery, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, getGroupUpcomingEventsQuery.id);
        Optional pageSize = getGroupUpcomingEventsQuery.pageSize;
        if (pageSize instanceof Present) {
            jsonWriter.name("pageSize");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) pageSize);
        }
        Optional after = getGroupUpcomingEventsQuery.after;
        if (after instanceof Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customZalreNix, (Present) after);
        }
        jsonWriter.name("onlyHosted");
        Adapters.BooleanAdapter.toJson(jsonWriter, customZalreNix, Boolean.valueOf(getGroupUpcomingEventsQuery.onlyHosted));
    }

    /**
     * This writer has no required field: if first and input are both Absent, nothing is written
     * between the caller's object delimiters, which yields an empty object.
     */
    public static void writeFirstInputPage(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, RecommendedGroupStartTopicsQuery recommendedGroupStartTopicsQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(recommendedGroupStartTopicsQuery, "value");
        Optional first = recommendedGroupStartTopicsQuery.first;
        if (first instanceof Present) {
            jsonWriter.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) first);
        }
        Optional input = recommendedGroupStartTopicsQuery.input;
        if (input instanceof Present) {
            jsonWriter.name("input");
            // input is a nested object, so it goes through ExcludedTopicsInput wrapped in
            // ObjectAdapter and nullable; Present(null) writes null, and any other value is
            // written as a nested object by that adapter.
            Adapters.present(Adapters.nullable(new ObjectAdapter(ExcludedTopicsInput.INSTANCE, false))).toJson(jsonWriter, customZalreNix, (Present) input);
        }
    }

    /**
     * Writes GetAttendeeListQuery variables: id, then optional first, after, filter and sort, and
     * finally isOrgApp, which sits outside any Present check. Example: first Present(50), all
     * other optionals Absent and isOrgApp false give id, "first":50, "isOrgApp":false.
     */
    public static void writeSortedFilteredInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, GetAttendeeListQuery getAttendeeListQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(getAttendeeListQuery, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, getAttendeeListQuery.id);
        Optional first = getAttendeeListQuery.first;
        if (first instanceof Present) {
            jsonWriter.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) first);
        }
        Optional after = getAttendeeListQuery.after;
        if (after instanceof Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customZalreNix, (Present) after);
        }
        // filter and sort are nested input objects, written by EventFilterAdapter and
        // ConnectionOrderInputAdapter respectively through nullable ObjectAdapters.
        Optional filter = getAttendeeListQuery.filter;
        if (filter instanceof Present) {
            jsonWriter.name("filter");
            Adapters.present(Adapters.nullable(new ObjectAdapter(EventFilterAdapter.INSTANCE, false))).toJson(jsonWriter, customZalreNix, (Present) filter);
        }
        Optional sort = getAttendeeListQuery.sort;
        if (sort instanceof Present) {
            jsonWriter.name("sort");
            Adapters.present(Adapters.nullable(new ObjectAdapter(ConnectionOrderInputAdapter.INSTANCE, false))).toJson(jsonWriter, customZalreNix, (Present) sort);
        }
        jsonWriter.name("isOrgApp");
        Adapters.BooleanAdapter.toJson(jsonWriter, customZalreNix, Boolean.valueOf(getAttendeeListQuery.isOrgApp));
    }

    /**
     * Uses the same keys and adapters as writeSortedFilteredInput, but reads GetCheckInsQuery and
     * writes no trailing isOrgApp, so its output ends with whichever Present optional came last,
     * or with id.
     */
    public static void writeFilteredSortInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, GetCheckInsQuery getCheckInsQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(getCheckInsQuery, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, getCheckInsQuery.id);
        Optional first = getCheckInsQuery.first;
        if (first instanceof Present) {
            jsonWriter.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) first);
        }
        Optional after = getCheckInsQuery.after;
        if (after instanceof Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customZalreNix, (Present) after);
        }
        Optional filter = getCheckInsQuery.filter;
        if (filter instanceof Present) {
            jsonWriter.name("filter");
            Adapters.present(Adapters.nullable(new ObjectAdapter(EventFilterAdapter.INSTANCE, false))).toJson(jsonWriter, customZalreNix, (Present) filter);
        }
        Optional sort = getCheckInsQuery.sort;
        if (sort instanceof Present) {
            jsonWriter.name("sort");
            Adapters.present(Adapters.nullable(new ObjectAdapter(ConnectionOrderInputAdapter.INSTANCE, false))).toJson(jsonWriter, customZalreNix, (Present) sort);
        }
    }

    /**
     * All three variables are optional, so anything from none to all of query, lat and lon may
     * appear; the coordinates are checked independently, so one can be sent without the other.
     */
    public static void writeQueryLocationInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, LocationSearchQuery locationSearchQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(locationSearchQuery, "value");
        Optional query = locationSearchQuery.query;
        if (query instanceof Present) {
            jsonWriter.name("query");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customZalreNix, (Present) query);
        }
        Optional lat = locationSearchQuery.lat;
        if (lat instanceof Present) {
            jsonWriter.name("lat");
            Adapters.present(Adapters.NullableDoubleAdapter).toJson(jsonWriter, customZalreNix, (Present) lat);
        }
        Optional lon = locationSearchQuery.lon;
        if (lon instanceof Present) {
            jsonWriter.name("lon");
            Adapters.present(Adapters.NullableDoubleAdapter).toJson(jsonWriter, customZalreNix, (Present) lon);
        }
    }

    /**
     * Writes RsvpToEventMutation variables in this order: eventId, optional guestsCount, required
     * proEmailShareOptin, optional proSurveyAnswers, required response, optional surveyAnswers.
     */
    public static void writeEventSurveyInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, RsvpToEventMutation rsvpToEventMutation) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvpToEventMutation, "value");
        jsonWriter.name("eventId");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, rsvpToEventMutation.eventId);
        Optional guestsCount = rsvpToEventMutation.guestsCount;
        if (guestsCount instanceof Present) {
            jsonWriter.name("guestsCount");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) guestsCount);
        }
        jsonWriter.name("proEmailShareOptin");
        Adapters.BooleanAdapter.toJson(jsonWriter, customZalreNix, Boolean.valueOf(rsvpToEventMutation.proEmailShareOptin));
        Optional proSurveyAnswers = rsvpToEventMutation.proSurveyAnswers;
        if (proSurveyAnswers instanceof Present) {
            jsonWriter.name("proSurveyAnswers");
            // Each survey answer list is a ListAdapter of PlaceholderAdapter objects inside
            // nullable and present wrappers, so Present(null) writes null and a Present list
            // writes an array of nested objects.
            Adapters.present(Adapters.nullable(new ListAdapter(new ObjectAdapter(PlaceholderAdapter.INSTANCE, false), 0))).toJson(jsonWriter, customZalreNix, (Present) proSurveyAnswers);
        }
        jsonWriter.name("response");
        // enum values are written as their raw string value
        RsvpResponse response = rsvpToEventMutation.response;
        // This check throws when response is null, after the name "response" has already been
        // written, because no adapter sits between the name and the raw value.
        Intrinsics.checkNotNullParameter(response, "value");
        jsonWriter.value(response.rawValue);
        Optional surveyAnswers = rsvpToEventMutation.surveyAnswers;
        if (surveyAnswers instanceof Present) {
            jsonWriter.name("surveyAnswers");
            Adapters.present(Adapters.nullable(new ListAdapter(new ObjectAdapter(PlaceholderAdapter.INSTANCE, false), 0))).toJson(jsonWriter, customZalreNix, (Present) surveyAnswers);
        }
    }

    /**
     * Writes SearchAttendeesQuery variables: eventId and query are required strings written by one
     * shared StringAdapter, while pageCount, after and status are written only when Present.
     */
    public static void writeEventStatusInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, SearchAttendeesQuery searchAttendeesQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(searchAttendeesQuery, "value");
        jsonWriter.name("eventId");
        PrimitiveAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customZalreNix, searchAttendeesQuery.eventId);
        Optional pageCount = searchAttendeesQuery.pageCount;
        if (pageCount instanceof Present) {
            jsonWriter.name("pageCount");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) pageCount);
        }
        jsonWriter.name("query");
        stringAdapter.toJson(jsonWriter, customZalreNix, searchAttendeesQuery.query);
        Optional after = searchAttendeesQuery.after;
        if (after instanceof Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customZalreNix, (Present) after);
        }
        Optional status = searchAttendeesQuery.status;
        if (status instanceof Present) {
            jsonWriter.name("status");
            // status is a list of enum values; each value is written by StatusEnumAdapter inside a
            // ListAdapter, with the same nullable and present wrappers as the other optionals.
            Adapters.present(Adapters.nullable(new ListAdapter(StatusEnumAdapter.INSTANCE, 0))).toJson(jsonWriter, customZalreNix, (Present) status);
        }
    }

    /**
     * Writes SocialRegistrantInfoQuery variables: token, service and grantType on every call, and
     * refreshToken only when it is Present.
     */
    public static void writeTokenGrantInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, SocialRegistrantInfoQuery socialRegistrantInfoQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(socialRegistrantInfoQuery, "value");
        jsonWriter.name("token");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, socialRegistrantInfoQuery.token);
        jsonWriter.name("service");
        ThirdPartyService service = socialRegistrantInfoQuery.service;
        // As with response in writeEventSurveyInput, service and grantType are written as their
        // rawValue strings, and a null enum throws here after its key name has already been
        // written.
        Intrinsics.checkNotNullParameter(service, "value");
        jsonWriter.value(service.rawValue);
        jsonWriter.name("grantType");
        GrantType grantType = socialRegistrantInfoQuery.grantType;
        Intrinsics.checkNotNullParameter(grantType, "value");
        jsonWriter.value(grantType.rawValue);
        Optional refreshToken = socialRegistrantInfoQuery.refreshToken;
        if (refreshToken instanceof Present) {
            jsonWriter.name("refreshToken");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customZalreNix, (Present) refreshToken);
        }
    }

    /**
     * Writes SuggestVenuesQuery variables. Unlike writeQueryLocationInput, query, lat and lon are
     * required here and use the non-nullable String and Double adapters; only pageSize is
     * optional.
     */
    public static void writeQueryLocationPageInput(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, SuggestVenuesQuery suggestVenuesQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(suggestVenuesQuery, "value");
        jsonWriter.name("query");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, suggestVenuesQuery.query);
        jsonWriter.name("lat");
        PrimitiveAdapter doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.toJson(jsonWriter, customZalreNix, suggestVenuesQuery.lat);
        jsonWriter.name("lon");
        doubleAdapter.toJson(jsonWriter, customZalreNix, suggestVenuesQuery.lon);
        Optional pageSize = suggestVenuesQuery.pageSize;
        if (pageSize instanceof Present) {
            jsonWriter.name("pageSize");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) pageSize);
        }
    }

    /** writePagedIdInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writePagedIdInput(Object writer, Object customScalarAdapters, GetGroupDraftEventsQuery value) {
        // The casts throw ClassCastException when HandOns returns any other type. Because the cast
        // arguments have the static types JsonWriter and CustomScalarAdapters, the call binds to
        // the typed overload instead of back to this one.
        writePagedIdInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writePagedIdHostedInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writePagedIdHostedInput(Object writer, Object customScalarAdapters, GetGroupPastEventsQuery value) {
        // Java picks an overload from static argument types alone, so a caller holding a variable
        // declared as JsonWriter reaches the typed writer directly and never goes through these
        // casts.
        writePagedIdHostedInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeHostedIdInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeHostedIdInput(Object writer, Object customScalarAdapters, GetGroupUpcomingEventsQuery value) {
        writeHostedIdInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeFirstInputPage under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeFirstInputPage(Object writer, Object customScalarAdapters, RecommendedGroupStartTopicsQuery value) {
        writeFirstInputPage((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeSortedFilteredInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeSortedFilteredInput(Object writer, Object customScalarAdapters, GetAttendeeListQuery value) {
        writeSortedFilteredInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeFilteredSortInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeFilteredSortInput(Object writer, Object customScalarAdapters, GetCheckInsQuery value) {
        writeFilteredSortInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeQueryLocationInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeQueryLocationInput(Object writer, Object customScalarAdapters, LocationSearchQuery value) {
        writeQueryLocationInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeEventSurveyInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeEventSurveyInput(Object writer, Object customScalarAdapters, RsvpToEventMutation value) {
        writeEventSurveyInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeEventStatusInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeEventStatusInput(Object writer, Object customScalarAdapters, SearchAttendeesQuery value) {
        writeEventStatusInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeTokenGrantInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeTokenGrantInput(Object writer, Object customScalarAdapters, SocialRegistrantInfoQuery value) {
        writeTokenGrantInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }

    /** writeQueryLocationPageInput under any alias of the reader/writer and scalar adapters; hands on to the helper above. */
    public static void writeQueryLocationPageInput(Object writer, Object customScalarAdapters, SuggestVenuesQuery value) {
        // This overload, like every Object-typed one above, adds nothing beyond the two casts, so
        // its key order and Present rules are those of its typed counterpart.
        writeQueryLocationPageInput((JsonWriter) c8.HandOns.writer(writer), (CustomScalarAdapters) c8.HandOns.csa(customScalarAdapters), value);
    }
}
