// Adapter: hx.g0_2 is an R8-merged holder: B hands on to Koin's onOptions(KoinDefinition, options) (singleOf's options);
// x/P are kotlin-reflect's name-case helpers (isUpperCaseCharAt, decapitalize: case rules inferred, not ASCII-only).
package hx;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;

public final class g0_2 {
    private g0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KoinDefinition B(KoinDefinition definition, Function1 options) { return OptionDSLKt.onOptions(definition, options); }

    public static boolean x(String value, int index) { return Character.isUpperCase(value.charAt(index)); }

    public static String P(String value) { return value.toLowerCase(Locale.ROOT); }
}
