/*
 * One two-argument lambda with two uses, chosen by index. Index 0 is composable content that wraps
 * next in ContentWrapperLambda and shows it inside ThemeDefaults.AppTheme. Any other index turns
 * one header name and its list of values into calls to next. It drops Content-Length and
 * Content-Type, calls next once per value for names in HeaderRules.UNJOINED_HEADERS, and otherwise
 * makes a single call with the values joined.
 */
package app.event.ui3;

import java.util.Iterator;
import java.util.List;

import app.collections.CollectionUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.headers.HeaderDefaults;
import app.http.HeaderRules;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposableLambdas;
import app.theme.ThemeDefaults;

public final class HeadersFilter extends Lambda implements Function2 {
    public final int index;
    /**
     * Receives the output: composable content for index 0, or (name, value) pairs for header
     * handling.
     */
    public final Function2 next;

    public HeadersFilter(int n, Function2 function2) {
        super(2);
        this.index = n;
        this.next = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Function2 function2;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the masked change bits read 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 0xB) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeDefaults.AppTheme(false, ComposableLambdas.create(composer, -1689027227, new ContentWrapperLambda(0, this.next)), composer, 54, 0);
                return unit;
            }
            default: {
                List list;
                str = (String) obj;
                list = (List) obj2;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                List defaultValues = HeaderDefaults.VALUES;
                // The names are compared exactly with equals, so only these spellings are dropped,
                // and next is not called for them.
                if (Intrinsics.areEqual("Content-Length", str) || Intrinsics.areEqual("Content-Type", str)) return unit;
                if (HeaderRules.UNJOINED_HEADERS.contains(str)) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) return unit;
                        Object next = it.next();
                        this.next.invoke(str, (String) next);
                    }
                } else {
                    function2 = this.next;
                    // Cookie values are joined with "; " and all others with ",". For example,
                    // Cookie with [a=1, b=2] gives next("Cookie", "a=1; b=2"), and Accept with [x,
                    // y] gives next("Accept", "x,y").
                    String separator = Intrinsics.areEqual("Cookie", str) ? "; " : ",";
                    function2.invoke(str, CollectionUtils.joinToString((Iterable) list, separator, null, null, null, 62));
                }
                return unit;
            }
        }
    }
}
