// Adapter: the serializers serialization.TypeAdapterRegistry (a copy of kotlinx.serialization's built-in
// serializer table) names, each the library's own built-in serializer.
@file:JvmName("TypeAdapters")
@file:OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)

package serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Duration

val StringAdapter: KSerializer<String> = String.serializer()
val CharAdapter: KSerializer<Char> = Char.serializer()
val CharArrayAdapter: KSerializer<CharArray> = CharArraySerializer()
val DoubleAdapter: KSerializer<Double> = Double.serializer()
val DoubleArrayAdapter: KSerializer<DoubleArray> = DoubleArraySerializer()
val FloatAdapter: KSerializer<Float> = Float.serializer()
val FloatArrayAdapter: KSerializer<FloatArray> = FloatArraySerializer()
val LongAdapter: KSerializer<Long> = Long.serializer()
val LongArrayAdapter: KSerializer<LongArray> = LongArraySerializer()
val ULongAdapter: KSerializer<ULong> = ULong.serializer()
val ULongArrayAdapter: KSerializer<ULongArray> = ULongArraySerializer()
val IntAdapter: KSerializer<Int> = Int.serializer()
val IntArrayAdapter: KSerializer<IntArray> = IntArraySerializer()
val UIntAdapter: KSerializer<UInt> = UInt.serializer()
val UIntArrayAdapter: KSerializer<UIntArray> = UIntArraySerializer()
val ShortAdapter: KSerializer<Short> = Short.serializer()
val ShortArrayAdapter: KSerializer<ShortArray> = ShortArraySerializer()
val UShortAdapter: KSerializer<UShort> = UShort.serializer()
val UShortArrayAdapter: KSerializer<UShortArray> = UShortArraySerializer()
val ByteAdapter: KSerializer<Byte> = Byte.serializer()
val ByteArrayAdapter: KSerializer<ByteArray> = ByteArraySerializer()
val UByteAdapter: KSerializer<UByte> = UByte.serializer()
val UByteArrayAdapter: KSerializer<UByteArray> = UByteArraySerializer()
val BooleanAdapter: KSerializer<Boolean> = Boolean.serializer()
val BooleanArrayAdapter: KSerializer<BooleanArray> = BooleanArraySerializer()
val UnitAdapter: KSerializer<Unit> = Unit.serializer()
/** Void is Nothing's class on the JVM. */
val VoidAdapter: KSerializer<Nothing> = NothingSerializer()
val TimeSpanAdapter: KSerializer<Duration> = Duration.serializer()
