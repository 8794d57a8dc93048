// Adapter: reflect.Annotations.EMPTY is Moshi's Util.NO_ANNOTATIONS (the empty annotation set of Moshi.adapter(type)).
package reflect;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class Annotations {
    private Annotations() {}

    public static final Set<Annotation> EMPTY = Collections.emptySet();
}
