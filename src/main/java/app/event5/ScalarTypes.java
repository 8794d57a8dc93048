package app.event5;

import graphql.CustomScalarType;

/**
 * Maps each GraphQL scalar name to a Kotlin type name given as a string.
 */
public abstract class ScalarTypes
{
   public static final CustomScalarType booleanType = new CustomScalarType("Boolean", "kotlin.Boolean");

   public static final CustomScalarType idType = new CustomScalarType("ID", "kotlin.String");

   public static final CustomScalarType intType = new CustomScalarType("Int", "kotlin.Int");
    public static final CustomScalarType BOOLEAN = booleanType; // under the name its callers use
    public static final CustomScalarType ID = idType; // under the name its callers use
    public static final CustomScalarType INT = intType; // under the name its callers use
}
