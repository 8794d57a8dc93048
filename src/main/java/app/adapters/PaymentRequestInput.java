/*
 * Writes the input value cast at the top of toJson. It writes a required returnUrl, then
 * merchantEmail only when Present, then a required paymentProducts list whose PaymentProduct
 * elements are written one at a time as their raw values. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.GeneratePaypalOnboardingLinkInput;
import app.graphql.schema.PaymentProduct;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import lk.FieldWriters;

public final class PaymentRequestInput implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final PaymentRequestInput INSTANCE = new PaymentRequestInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, because this type is only serialized.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object generatePaypalOnboardingLinkInput) {
        GeneratePaypalOnboardingLinkInput generatePaypalOnboardingLinkInput2 = (GeneratePaypalOnboardingLinkInput) generatePaypalOnboardingLinkInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(generatePaypalOnboardingLinkInput2, "value");
        jsonWriter.h0("returnUrl");
        Adapters.a.toJson(jsonWriter, customZalreNix, generatePaypalOnboardingLinkInput2.returnUrl);
        Optional chatNavigator = generatePaypalOnboardingLinkInput2.merchantEmail;
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("merchantEmail");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
        // The list is required, so its key is always written. An empty list still makes the h()
        // and f() calls, with nothing between them.
        jsonWriter.h0("paymentProducts");
        List<PaymentProduct> list = generatePaypalOnboardingLinkInput2.paymentProducts;
        Intrinsics.x(list, "value");
        jsonWriter.h();
        for (PaymentProduct paymentProduct : list) {
            // Each element goes through Intrinsics.x before its rawValue is passed to E. Example:
            // a two-element list makes two E calls between h() and f(), in list order.
            Intrinsics.x(paymentProduct, "value");
            jsonWriter.E(paymentProduct.rawValue);
        }
        jsonWriter.f();
    }
}
