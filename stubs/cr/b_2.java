// Stand-in: compose-destinations' DestinationsNavigator: navigate to a route (optionally only while the entry is resumed) and pop the back stack.
package cr;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    void navigateWhenResumed(String route, boolean onlyIfResumed, Function1 builder);

    void popBackStack();
}
