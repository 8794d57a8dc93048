// Adapter: mt.l_2 is Ktor's HttpCallValidator.Config as a Java lambda fills it: a = its response validators
// (suspend (HttpResponse) -> Unit), which mt.o_2 hands to validateResponse.
package mt;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List a = new ArrayList();
}
