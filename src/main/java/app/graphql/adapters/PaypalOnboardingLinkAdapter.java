/*
 * Reads and writes a PaypalOnboardingLinkData holding the "generatePaypalOnboardingLink" field, an
 * OnboardingLinkResult handled by SuccessOrErrorResultAdapter.instance. Reading reaches that
 * adapter through a c8.t0_2 wrapper. Writing calls its b() directly between writer.e() and
 * writer.i(), right after the field name.
 */
package app.graphql.adapters;

import java.util.List;

import app.groups.OnboardingLinkResult;
import app.groups.PaypalOnboardingLinkData;

public final class PaypalOnboardingLinkAdapter implements c8.a_2 {
    public static final PaypalOnboardingLinkAdapter INSTANCE = new PaypalOnboardingLinkAdapter();
    public static final List RESPONSE_NAMES = zv.i0_2.n0("generatePaypalOnboardingLink");

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        OnboardingLinkResult onboardingLinkResult = null;
        // An index of 0 parses and stores the nested result, replacing any earlier one. Any other
        // index sends the result to f8.a_2.u and returns it wrapped in PaypalOnboardingLinkData.
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                onboardingLinkResult = (OnboardingLinkResult) new c8.t0_2(SuccessOrErrorResultAdapter.instance, false).a(reader, customZalreNix);
            } else {
                f8.a_2.u(onboardingLinkResult);
                return new PaypalOnboardingLinkData(onboardingLinkResult);
            }
        }
    }

    @Override 
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        PaypalOnboardingLinkData data = (PaypalOnboardingLinkData) value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(data, "value");
        writer.h0("generatePaypalOnboardingLink");
        SuccessOrErrorResultAdapter resultAdapter = SuccessOrErrorResultAdapter.instance;
        writer.e();
        resultAdapter.b(writer, customZalreNix, data.generatePaypalOnboardingLink);
        writer.i();
    }
}
