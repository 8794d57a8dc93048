// Stand-in: kotlin-reflect's AbstractSignatureParts.TypeAndDefaultQualifiers (package-private there): a type, its default qualifiers and the type parameter it is an argument for.
package app.nullability;

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

public final class NodeWrapper {
    public final KotlinTypeMarker type;
    public final JavaTypeQualifiersByElementType defaultQualifiers;
    public final TypeParameterMarker typeParameterForArgument;

    public NodeWrapper(KotlinTypeMarker type, JavaTypeQualifiersByElementType defaultQualifiers, TypeParameterMarker typeParameterForArgument) {
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
    }
}
