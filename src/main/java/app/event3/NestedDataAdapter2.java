/*
 * Reads and writes a SurveyOption whose __typename is handled here and whose remaining fields are
 * delegated to OptionAdapter's fromJson and toJson over the same reader or writer.
 */
package app.event3;

import java.util.List;

public final class NestedDataAdapter2 implements c8.a_2 {
    public static final NestedDataAdapter2 INSTANCE = new NestedDataAdapter2();
    public static final List<String> RESPONSE_NAMES = zv.i0_2.n0("__typename");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String typename = null;
        // Only typename is read before reader.S(); the loop stops at the first value other than 0.
        while (reader.R(RESPONSE_NAMES) == 0) {
            typename = (String) c8.h_2.a.a(reader, customZalreNix);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.S();
        SubscriptionCancelSurveyItemFields subscriptionCancelSurveyItemFields = OptionAdapter.fromJson(reader, customZalreNix);
        // The fragment read runs before typename goes through f8.a_2.u, so it happens even when
        // __typename was never stored.
        f8.a_2.u(typename);
        return new SurveyOption(typename, subscriptionCancelSurveyItemFields);
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        SurveyOption option = (SurveyOption) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(option, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, option.typename);
        List optionResponseNames = OptionAdapter.RESPONSE_NAMES;
        // The writer gets __typename first, then whatever OptionAdapter.toJson emits for
        // surveyItemFields, matching the read order.
        OptionAdapter.toJson(writer, customZalreNix, option.surveyItemFields);
    }
}
