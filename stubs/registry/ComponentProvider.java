// Stand-in for Firebase's ComponentRegistrarProcessor (not served): the components a registrar offers.
package registry;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface ComponentProvider {
    List getComponents(ComponentRegistrar registrar);
}
