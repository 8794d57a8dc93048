// Adapter: app.jsonmeta.Annotations is Moshi's internal Util; NONE is its NO_ANNOTATIONS (the empty annotation set).
package app.jsonmeta;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class Annotations {
    public static final Set<Annotation> NONE = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    private Annotations() {
    }
}
