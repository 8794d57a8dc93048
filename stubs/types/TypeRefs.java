// Adapter: types.TypeRefs holds kotlin-reflect's private type-qualifier constants of predefinedEnhancementInfo (ANY = NOT_PLATFORM, UNIT = NULLABLE).
package types;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static final JavaTypeQualifiers ANY = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false);
    public static final JavaTypeQualifiers UNIT = new JavaTypeQualifiers(NullabilityQualifier.NULLABLE, null, false, false);
}
