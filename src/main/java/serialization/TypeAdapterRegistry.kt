/*
 * Maps the Kotlin classes of primitives, unsigned types, their arrays, String, Unit, Void and
 * Duration to adapter objects, keyed by KClass so an adapter can be found from a value's class; it
 * also offers a capitalization helper.
 */
package serialization

import kotlin.time.Duration
import kotlin.reflect.KClass

object TypeAdapterRegistry {
    /**
     * Values are typed Any, so callers must cast the adapter they look up, and a class that is not
     * listed yields null.
     */
    @JvmField
    val adapters: Map<KClass<*>, Any> = mapOf(
        String::class to StringAdapter,
        Char::class to CharAdapter,
        CharArray::class to CharArrayAdapter,
        Double::class to DoubleAdapter,
        DoubleArray::class to DoubleArrayAdapter,
        Float::class to FloatAdapter,
        FloatArray::class to FloatArrayAdapter,
        Long::class to LongAdapter,
        LongArray::class to LongArrayAdapter,
        ULong::class to ULongAdapter,
        ULongArray::class to ULongArrayAdapter,
        Int::class to IntAdapter,
        IntArray::class to IntArrayAdapter,
        UInt::class to UIntAdapter,
        UIntArray::class to UIntArrayAdapter,
        Short::class to ShortAdapter,
        ShortArray::class to ShortArrayAdapter,
        UShort::class to UShortAdapter,
        UShortArray::class to UShortArrayAdapter,
        Byte::class to ByteAdapter,
        ByteArray::class to ByteArrayAdapter,
        UByte::class to UByteAdapter,
        UByteArray::class to UByteArrayAdapter,
        Boolean::class to BooleanAdapter,
        BooleanArray::class to BooleanArrayAdapter,
        Unit::class to UnitAdapter,
        Void::class to VoidAdapter,
        Duration::class to TimeSpanAdapter
    )
    
    /**
     * Capitalizes the first letter of a string.
     */
    @JvmStatic
    fun String.capitalize(): String {
        // Only a lowercase first character is changed, and titlecase may return more than one
        // character for it.
        return replaceFirstChar { first ->
            if (first.isLowerCase()) first.titlecase() else first.toString()
        }
    }
}
