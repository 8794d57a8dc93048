// The app's outlined helper for a message that ends with a class's Kotlin name.
package text;

import kotlin.jvm.internal.ReflectionFactory;

public final class Messages {
    private Messages() {
    }

    public static String appendClassName(ReflectionFactory factory, Class type, StringBuilder sb) {
        sb.append(factory.getOrCreateKotlinClass(type));
        return sb.toString();
    }
}
