/*
 * Converts a JSON object holding an optional "success" object and an optional "error" object to
 * and from OnboardingLinkResult. OnboardingLinkAdapter handles success and ResultErrorAdapter
 * handles error, each wrapped in ObjectAdapter and NullableAdapter. Neither field is required, so
 * a missing or JSON-null field is left null. toJson writes success first and then error, including
 * any nulls.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.OnboardingError;
import app.groups.OnboardingLinkResult;
import app.groups.OnboardingLinkSuccess;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessOrErrorResultAdapter implements Adapter {
    public static final SuccessOrErrorResultAdapter INSTANCE = new SuccessOrErrorResultAdapter();
    /**
     * Index 0 selects the success branch and index 1 the error branch.
     */
    public static final List responseNames = CollectionsKt.listOf("success", "error");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        OnboardingLinkSuccess success = null;
        OnboardingError error = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            // For example, {"success":{"onboardingLink":"x"},"error":null} first reads success
            // through OnboardingLinkAdapter. It then reads error as null, and the next
            // non-matching result returns OnboardingLinkResult(success, null).
            if (selectName == 0) {
                success = (OnboardingLinkSuccess)
                        new NullableAdapter(new ObjectAdapter(OnboardingLinkAdapter.INSTANCE, false))
                                .fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                // Neither value is checked, so {} yields OnboardingLinkResult(null, null), and a
                // reply carrying both fields keeps both.
                return new OnboardingLinkResult(success, error);
            } else {
                // NullableAdapter intercepts a JSON null before ResultErrorAdapter sees it.
                error = (OnboardingError)
                        new NullableAdapter(new ObjectAdapter(ResultErrorAdapter.INSTANCE, false))
                                .fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        OnboardingLinkResult onboardingLinkResult = (OnboardingLinkResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(onboardingLinkResult, "value");
        writer.name("success");
        // Both fields go through the same wrapper chains as when reading, so null values
        // round-trip as null.
        new NullableAdapter(new ObjectAdapter(OnboardingLinkAdapter.INSTANCE, false)).toJson(writer, customZalreNix,
                onboardingLinkResult.success);
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(ResultErrorAdapter.INSTANCE, false)).toJson(writer, customZalreNix,
                onboardingLinkResult.error);
    }
    public static final SuccessOrErrorResultAdapter instance = INSTANCE; // under the name its callers use
}
