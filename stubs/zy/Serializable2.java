// Stand-in: zy.Serializable2 is kotlinx.serialization's @Serializable marker on Java classes (no Java processing; the serializers are written out).
package zy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    /** The serializer class, as kotlinx.serialization's @Serializable(with = ...). */
    Class<?> with() default Void.class;
}
