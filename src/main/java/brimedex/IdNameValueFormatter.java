/*
 * Shared function object that turns an Id into the text "name: value". BrimeDexClickListener uses
 * its single INSTANCE to format each ID before the IDs are joined for the clipboard.
 */
package brimedex;

import com.dormevan.concierge.domain.entities.Id;

import app.message.Strings;

import checks.NullChecks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdNameValueFormatter extends Lambda implements Function1 {
    public static final IdNameValueFormatter INSTANCE = new IdNameValueFormatter(1);

    public IdNameValueFormatter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Id id = (Id) obj;
        NullChecks.checkParameter(id, "it");
        return Strings.concat(id.getName(), ": ", id.getValue());
    }
}
