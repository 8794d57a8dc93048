/*
 * Builds a ViewModel of a given class by calling its no-argument constructor reflectively, turning
 * a missing constructor, an abstract class or an inaccessible constructor into a RuntimeException
 * that names the class.
 */
package androidx.lifecycle;

import f8.Intrinsics;
import lk.FieldWriters;

/**
 * Factory that creates {@link ViewModel} instances with
 * a no-arg constructor
 * via reflection.
 */
public class NewInstanceFactory implements w1_2 {
    /**
     * Shared instance, null until x1_2.getInstance first creates it.
     */
    static NewInstanceFactory sInstance;
    public static final x1_2 Companion = new x1_2();

    @Override
    public ViewModel create(Class cls) {
        try {
            try {
                // getDeclaredConstructor also finds a private constructor, but newInstance on it
                // then fails with IllegalAccessException.
                Object newInstance = cls.getDeclaredConstructor().newInstance();
                Intrinsics.checkNotNullExpressionValue(newInstance, "{\n                modelC\u2026wInstance()\n            }");
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(FieldWriters.concat("Cannot create an instance of ", cls), e);
            } catch (InstantiationException e2) {
                throw new RuntimeException(FieldWriters.concat("Cannot create an instance of ", cls), e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException(FieldWriters.concat("Cannot create an instance of ", cls), e3);
            }
        } catch (Throwable thrown) {
            // Anything else, such as an InvocationTargetException from the constructor, is
            // rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the reflective call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
