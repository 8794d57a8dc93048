// Stand-in: zy.h_2 is kotlinx.serialization's @Serializable marker on Java classes (no Java processing; the serializers are written out).
package zy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {}
