// Adapter: render.ReservedKeywords.keywords is kotlin-reflect's KeywordStringsGenerated.KEYWORDS (Kotlin's reserved words).
package render;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;

public final class ReservedKeywords {
    public static final Set<String> keywords = KeywordStringsGenerated.KEYWORDS;

    private ReservedKeywords() {
    }
}
