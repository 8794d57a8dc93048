// Adapter: app.functions.FunctionTypes holds kotlin-reflect's predefined enhancement qualifiers (PredefinedEnhancementInfoKt's NOT_PLATFORM, NOT_NULLABLE, NULLABLE, private there).
package app.functions;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class FunctionTypes {
    private FunctionTypes() {
    }

    /** NOT_PLATFORM: not null, not definitely-not-null. */
    public static final FunctionParam NON_NULL_QUALIFIER = new FunctionParam(new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false));
    /** NOT_NULLABLE: not null and definitely not null. */
    public static final FunctionParam EXTRA_QUALIFIER = new FunctionParam(new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, true, false));
    /** NULLABLE. */
    public static final FunctionParam DEFAULT_QUALIFIER = new FunctionParam(new JavaTypeQualifiers(NullabilityQualifier.NULLABLE, null, false, false));
}
