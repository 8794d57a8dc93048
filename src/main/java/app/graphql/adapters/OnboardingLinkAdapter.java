/*
 * Converts {"onboardingLink": "..."} to and from OnboardingLinkSuccess using the non-null
 * StringAdapter. The link is required when reading. toJson writes only the field, without
 * surrounding braces, which SuccessOrErrorResultAdapter's ObjectAdapter wrapper supplies.
 */
package app.graphql.adapters;

import java.util.List;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;

import app.groups.OnboardingLinkSuccess;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLinkAdapter implements Adapter {
    public static final OnboardingLinkAdapter INSTANCE = new OnboardingLinkAdapter();
    /**
     * With a single name, only a selectName result of 0 reads the link.
     */
    public static final List responseNames = CollectionsKt.listOf("onboardingLink");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String url = null;
        // The loop stops on the first result other than 0. A duplicated key keeps the later
        // string.
        while (reader.selectName(responseNames) == 0) {
            url = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
        // A missing onboardingLink leaves url null, and this check then fails with an exception.
        Intrinsics.checkNotNull(url);
        return new OnboardingLinkSuccess(url);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        OnboardingLinkSuccess onboardingLinkSuccess = (OnboardingLinkSuccess) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(onboardingLinkSuccess, "value");
        writer.name("onboardingLink");
        // StringAdapter is the non-null variant, so the field is written as a plain string.
        Adapters.StringAdapter.toJson(writer, customZalreNix, onboardingLinkSuccess.onboardingLink);
    }
}
