/*
 * Converts a PaypalMerchantAccount, which is a __typename string plus a PaymentAccountStatus,
 * between the reader and the writer. The status travels as a plain string. Reading maps it to the
 * first constant whose rawValue is accepted by f8.a_2.q, falling back to UNKNOWN__, and writing
 * emits the constant's rawValue. Both values pass through f8.a_2.u before the account is
 * constructed.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.PaypalMerchantAccount;
import api.type.PaymentAccountStatus;

public final class StatusAdapter implements c8.a_2 {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String str = null;
        PaymentAccountStatus merchantStatus = null;

        while (true) {
            int nameIndex = reader.R(RESPONSE_NAMES);
            if (nameIndex != 0) {
                // Index 0 reads __typename with c8.h_2.a and index 1 reads the status. Any other
                // index returns the account, and a repeated name keeps its last value.
                if (nameIndex != 1) {
                    f8.a_2.u(str);
                    f8.a_2.u(merchantStatus);
                    return new PaypalMerchantAccount(str, merchantStatus);
                }
                // The raw string comes from reader.nextString and passes f8.a_2.u before the
                // constants are scanned.
                String rawValue = reader.nextString();
                f8.a_2.u(rawValue);
                PaymentAccountStatus.Companion.getClass();
                PaymentAccountStatus[] values = PaymentAccountStatus.values();
                int length = values.length;
                // index is declared inside this branch, so every status read scans from the first
                // constant.
                int index = 0;
                // Worked case: with four constants and none accepted, index runs 0 to 3, reaches 4
                // = length, and merchantStatus is set to null before the fallback below. A match
                // at index 2 breaks with merchantStatus = values[2].
                while (true) {
                    if (index >= length) {
                        merchantStatus = null;
                        break;
                    }
                    merchantStatus = values[index];
                    if (f8.a_2.q(merchantStatus.rawValue, rawValue)) {
                        break;
                    }
                    index++;
                }
                // Unrecognised values fall back to the unknown constant
                if (merchantStatus == null) {
                    // The unmatched string is not kept, so writing this account back produces
                    // UNKNOWN__'s rawValue, not the original text.
                    merchantStatus = PaymentAccountStatus.UNKNOWN__;
                }
                continue;
            }
            str = (String) c8.h_2.a.a(reader, customZalreNix);
        }
    }

    @Override
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object value) {
        PaypalMerchantAccount account = (PaypalMerchantAccount)value;
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(account, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, account.__typename);
        writer.h0("status");
        PaymentAccountStatus status = account.status;

        // status goes through f8.a_2.x, and only its rawValue is emitted, with no nested adapter.
        f8.a_2.x(status, "value");
        writer.E(status.rawValue);
    }

    static {
        // The positions here fix the indices checked when reading: __typename is 0 and status is
        // 1.
        RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "status"});
    }
}
