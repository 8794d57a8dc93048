// Stand-in: navigation's NavType, its Parcelable/Serializable/Enum types and NavArgument under their release names (c1_2,
// y0_2, z0_2, a1_2, x0_2, b1_2, h_2), as the first commit's copy of NavArgument.Builder (app.navigation3.NavArgumentBuilder,
// which nothing constructs) names them; the types carry their names only (the stand-in navigation keeps its own NavType).
package z4

abstract class c1_2<T>(val isNullableAllowed: Boolean, val name: String) {
    private class Named<T>(isNullableAllowed: Boolean, name: String) : c1_2<T>(isNullableAllowed, name)

    companion object {
        @JvmField val b: c1_2<Int> = Named(false, "integer")
        @JvmField val d_3: c1_2<IntArray?> = Named(true, "integer[]")
        @JvmField val e: c1_2<Long> = Named(false, "long")
        @JvmField val f: c1_2<LongArray?> = Named(true, "long[]")
        @JvmField val g: c1_2<Float> = Named(false, "float")
        @JvmField val h: c1_2<FloatArray?> = Named(true, "float[]")
        @JvmField val i: c1_2<Boolean> = Named(false, "boolean")
        @JvmField val j: c1_2<BooleanArray?> = Named(true, "boolean[]")
        @JvmField val k: c1_2<String?> = Named(true, "string")
        @JvmField val l: c1_2<Array<String>?> = Named(true, "string[]")
    }
}

/** ParcelableArrayType. */
class y0_2<D : android.os.Parcelable>(val type: Class<D>) : c1_2<Array<D>?>(true, type.name + "[]")

/** SerializableArrayType. */
class a1_2<D : java.io.Serializable>(val type: Class<D>) : c1_2<Array<D>?>(true, type.name + "[]")

/** ParcelableType. */
class z0_2<D>(val type: Class<D>) : c1_2<D>(true, type.name)

/** EnumType. */
class x0_2<D : Enum<*>>(val type: Class<D>) : c1_2<D>(false, type.name)

/** SerializableType. */
open class b1_2<D : java.io.Serializable>(val type: Class<D>) : c1_2<D>(true, type.name)

/** NavArgument. */
class h_2(val type: c1_2<*>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)
