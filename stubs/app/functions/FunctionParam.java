// Adapter: app.functions.FunctionParam carries kotlin-reflect's JavaTypeQualifiers (one type-enhancement qualifier set).
package app.functions;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class FunctionParam {
    public final JavaTypeQualifiers qualifiers;

    public FunctionParam(JavaTypeQualifiers qualifiers) {
        this.qualifiers = qualifiers;
    }
}
