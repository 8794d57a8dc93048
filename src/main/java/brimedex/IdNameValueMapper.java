/*
 * Function object that formats an Id as its name, a colon and a space, then its value; for
 * example, name "A" with value "1" gives "A: 1". It is shared through one INSTANCE of arity 1.
 */
package brimedex;

import com.dormevan.concierge.domain.entities.Id;

import app.message.Strings;

import checks.NullChecks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdNameValueMapper extends Lambda implements Function1 {
    public static final IdNameValueMapper INSTANCE = new IdNameValueMapper(1);

    public IdNameValueMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Id id = (Id) obj;
        NullChecks.checkParameter(id, "it");
        return Strings.concat(id.getName(), ": ", id.getValue());
    }
}
