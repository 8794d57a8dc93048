/*
 * Builds the field tree for the thirdPartyRegistrantInfo query once, at class load, and stores it
 * in operation as one root field. The input argument is one map of four entries, token, service,
 * grantType and refreshToken, each paired with a c8.b0_2 of the same name. The result selects
 * name, email, idToken, refreshToken, status and one nested error with __typename, code, message
 * and field. The error list is built first because it is passed into the error field.
 */
package app.graphql;

import app.event5.PayloadErrorTypes;
import types.RegistrantStatus;
import app.event5.StringType;
import app.event5.ThirdPartyRegistrantInfoPayloadType;
import app.groups.ScalarType;
import c8.u0_2;
import java.util.List;
import java.util.Map;

// Compiled selection set of the thirdPartyRegistrantInfo query.
public abstract class ThirdPartyRegistrantInfoQuery {
    public static final List operation;

    static {
        ScalarType stringCompanion = StringType.Companion;
        c8.z_2 errorTypenameType = c8.w_2.b(stringCompanion.getType());
        kotlin.collections.EmptyList empty = fv.x_2.b;
        c8.u_2 errorTypename = new c8.u_2("__typename", errorTypenameType, null, empty, empty, empty);
        c8.z_2 codeType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 code = new c8.u_2("code", codeType, null, empty, empty, empty);
        c8.z_2 messageType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 message = new c8.u_2("message", messageType, null, empty, empty, empty);
        // field uses the plain string type, while code and message go through c8.w_2.b.
        c8.e0_2 fieldType = stringCompanion.getType();
        List errorSelections = zv.i0_2.o0(new c8.u_2[]{errorTypename, code, message, new c8.u_2("field", fieldType, null, empty, empty, empty)});
        c8.z_2 infoTypenameType = c8.w_2.b(stringCompanion.getType());
        c8.u_2 infoTypename = new c8.u_2("__typename", infoTypenameType, null, empty, empty, empty);
        c8.e0_2 nameType = stringCompanion.getType();
        c8.u_2 name = new c8.u_2("name", nameType, null, empty, empty, empty);
        c8.e0_2 emailType = stringCompanion.getType();
        c8.u_2 email = new c8.u_2("email", emailType, null, empty, empty, empty);
        c8.e0_2 idTokenType = stringCompanion.getType();
        c8.u_2 idToken = new c8.u_2("idToken", idTokenType, null, empty, empty, empty);
        c8.e0_2 refreshTokenType = stringCompanion.getType();
        c8.u_2 refreshToken = new c8.u_2("refreshToken", refreshTokenType, null, empty, empty, empty);
        // status takes its type from RegistrantStatus, imported from the types package rather than
        // app.event5. Its getType yields a c8.h0_2, not the u0_2 that PayloadErrorTypes yields
        // just below.
        c8.h0_2 statusType = RegistrantStatus.Companion.getType();
        c8.u_2 status = new c8.u_2("status", statusType, null, empty, empty, empty);
        u0_2 errorType = PayloadErrorTypes.Companion.getType();
        // error here is a single field with no c8.w_2.a or c8.w_2.b wrapping, unlike the errors
        // lists in the mutations.
        List infoSelections = zv.i0_2.o0(new c8.u_2[]{infoTypename, name, email, idToken, refreshToken, status, new c8.u_2("error", errorType, null, empty, empty, errorSelections)});
        c8.z_2 infoType = c8.w_2.b(ThirdPartyRegistrantInfoPayloadType.Companion.getType());
        // The four slots are filled by index in the order token, service, grantType, refreshToken,
        // so adding an entry means enlarging the array first.
        kotlin.Pair[] inputEntries = new kotlin.Pair[4];
        c8.b0_2 tokenVariable = new c8.b0_2("token");
        inputEntries[0] = new kotlin.Pair("token", tokenVariable);
        c8.b0_2 serviceVariable = new c8.b0_2("service");
        inputEntries[1] = new kotlin.Pair("service", serviceVariable);
        c8.b0_2 grantTypeVariable = new c8.b0_2("grantType");
        inputEntries[2] = new kotlin.Pair("grantType", grantTypeVariable);
        c8.b0_2 refreshTokenVariable = new c8.b0_2("refreshToken");
        inputEntries[3] = new kotlin.Pair("refreshToken", refreshTokenVariable);
        Map input = fv.f0_2.S0(inputEntries);
        List arguments = zv.i0_2.n0(new c8.s_2("input", input));
        operation = zv.i0_2.n0(new c8.u_2("thirdPartyRegistrantInfo", infoType, null, empty, arguments, infoSelections));
    }
}
