/*
 * Runs one of many deferred computations chosen by an integer kind, each casting the stored source
 * to the type that branch expects, so a mismatched kind and source fails with ClassCastException.
 * The invoke method dispatches on kind, hands kinds 9 and 11 to computeMap, and hands 13, 16 and
 * every unlisted kind to computeList. The branches cover annotation target maps, reflective
 * backing-field lookup, built-in names and settings, top-level class names, serialization
 * descriptors and TLS peer certificates. Apart from kind and source, the only shared state is the
 * settings computation that kind 7 clears on the built-ins object.
 */
package app.deferred

import androidx.datastore.preferences.protobuf.q1_2
import annotations.AnnotationFactory
import annotations.Annotations
import annotations.AnnotationsHolder
import annotations.AnnotationsList
import app.components.AppUtils
import builderlambdas.SerialBuilderLambda
import builtins.BuiltInNames
import builtins.CompanionMappings
import builtins.PrimitiveKind
import com.bumptech.glide.c_2
import constants.ConstantValue
import deserialization.ClassDeserializer
import deserialization.DeserializedClassSource
import descriptorbuilders.DescriptorBuilders
import descriptorimpl.GetterDescriptorImpl
import descriptorimpl.PackageViewImpl
import descriptors.ClassDescriptor
import descriptors.ClassKind
import descriptors.ModuleDescriptor
import descriptorutils.DescriptorChecks
import diagnostics.ErrorLogger
import kotlin.jvm.functions.Function0
import generated.PluginGeneratedDescriptor
import generated.SerializerConstants
import handshake.Handshake
import java.lang.reflect.Field
import java.security.cert.X509Certificate
import javaannotations.AnnotationMapper
import javaannotations.TargetAnnotationDescriptor
import javaannotations.TargetMapper
import javamodel.ArrayAnnotationArgument
import javamodel.EnumValueAnnotationArgument
import javaresolve.JavaResolverComponents
import jvmbuiltins.BuiltInsSettingsOwner
import jvmbuiltins.JvmBuiltIns
import jvmbuiltins.JvmBuiltInsSettings
import jvmnames.JvmNames
import jvmproto.JvmProtoUtil
import lazyjava.JavaClassHolder
import lazyjava.LazyJavaPackage
import lazyvalues.LazyListHolder
import names.ClassId
import names.FqName
import packageparts.EmptyPackagePartProvider
import packageparts.PackagePartProvider
import propertyaccessors.AccessorSource
import reflectmodel.ReflectArrayAnnotationArgument
import reflectmodel.ReflectClassIds
import reflectmodel.ReflectJavaClass
import reflectutils.ReflectUtils
import kotlin.jvm.internal.Lambda
import serialdescriptors.ContextDescriptor
import serialdescriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.PolymorphicSerializer
import stdcollections.CollectionMaps
import stdcollections.CollectionSizes
import stdcollections.EmptyMap
import stdlists.ListUtils
import tls.TlsConnection
import typeutils.Collector
import types.KotlinType
import types.TypeProjection
import types.TypeSource

/**
 * Shared zero-argument lambda: [kind] selects which computation runs on [source].
 */
class PastEventAdapter(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 9 turns the first argument of a target annotation into a single allowed-targets entry.
     * Any other kind, reached from invoke only through kind 11, reads a lazy Java package's part
     * provider and builds the map from an empty list.
     */
    fun computeMap(): Map<*, *> {
        when (kind) {
            9 -> {
                val firstArgument = (source as TargetAnnotationDescriptor).firstArgument
                var result: Map<*, *>? = null
                // Stays null when the first argument is neither an array nor an enum value, which
                // leads to the empty-map result.
                val allowedTargets: ConstantValue?
                if (firstArgument is ArrayAnnotationArgument) {
                    // touches the mapper's static state before mapping
                    TargetMapper.targetNameMap
                    // An array argument has all its elements mapped together, so an array of two
                    // enum entries yields one ConstantValue built from both.
                    allowedTargets = TargetMapper.mapTargets((firstArgument as ReflectArrayAnnotationArgument).elements())
                } else if (firstArgument is EnumValueAnnotationArgument) {
                    TargetMapper.targetNameMap
                    // A lone enum value is wrapped in a one-element list so it goes through the
                    // same mapping call as the array case.
                    allowedTargets = TargetMapper.mapTargets(ListUtils.singletonList(firstArgument))
                } else {
                    allowedTargets = null
                }
                if (allowedTargets != null) {
                    // The map has exactly one key, the allowed-targets name, paired with the
                    // mapped value.
                    result = AppUtils.toSingletonMap(Pair(AnnotationMapper.allowedTargetsName, allowedTargets))
                }
                // Callers get an empty map rather than null when no targets could be mapped.
                return result ?: EmptyMap.INSTANCE
            }
            else -> {
                val javaPackage = source as LazyJavaPackage
                val partProvider: PackagePartProvider =
                    (javaPackage.context.components as JavaResolverComponents).packagePartProvider
                javaPackage.fqName.asString()
                (partProvider as EmptyPackagePartProvider).javaClass
                return CollectionMaps.toMap(ArrayList<Any?>())
            }
        }
    }

    /**
     * Kind 13 returns the two accessors derived from one descriptor. Kind 16 runs a stored
     * computation. Every other kind collects the peer certificates of a TLS connection.
     */
    fun computeList(): List<*>? {
        when (kind) {
            13 -> {
                val accessorSource = source as AccessorSource
                val accessors = arrayOf(
                    c_2.I(accessorSource.descriptor),
                    c_2.J(accessorSource.descriptor),
                )
                // The list keeps the order c_2.I then c_2.J.
                return ListUtils.listOf(*accessors)
            }
            16 -> {
                val computation = (source as LazyListHolder).computation
                // Returns null when the holder has no computation. Otherwise the result is cast to
                // List and fails if it is anything else.
                return if (computation != null) computation.invoke() as List<*> else null
            }
            else -> {
                val handshake = (source as TlsConnection).handshake
                // The non-null assertion throws NullPointerException when the connection has no
                // handshake.
                val certificates = handshake!!.peerCertificates() as Iterable<*>
                // Presized from the iterable's size, or 10 when that size is not available.
                val result = ArrayList<X509Certificate>(CollectionSizes.collectionSizeOrDefault(certificates, 10))
                for (certificate in certificates) {
                    // Each certificate is cast individually, so any element that is not an
                    // X509Certificate aborts the whole call.
                    result.add(certificate as X509Certificate)
                }
                return result
            }
        }
    }

    override fun invoke(): Any? {
        val emptyAnnotations: Annotations = AnnotationsHolder.EMPTY
        // Only kind 3 assigns this, and it stays null whenever no backing field is located.
        var field: Field? = null
        when (kind) {
            0 -> return PropertyAccessor(source as PropertyHolder)
            1 -> return (source as ReflectProperty).computeValue()
            2 -> {
                val accessor: AccessorBase = source as GetterAccessor
                val getter: GetterDescriptorImpl? = accessor.property().descriptor().getter()
                // When the property descriptor has no getter, one is obtained from c_2.F using the
                // descriptor and empty annotations.
                return getter ?: c_2.F(accessor.property().descriptor(), emptyAnnotations)
            }
            3 -> {
                // touches the mapper's static state before mapping
                SignatureMapper.voidClassId
                val property = source as PropertyImpl
                // The kind of signature returned decides how the field is found: Kotlin signatures
                // go through proto lookup, and Java field signatures carry the field directly.
                val signature = SignatureMapper.mapPropertySignature(property.descriptor())
                if (signature is KotlinPropertySignature) {
                    JvmProtoUtil.EXTENSION_REGISTRY
                    val proto = signature.proto
                    // Without a field signature the property gets no field lookup, and null is
                    // returned.
                    val fieldSignature = JvmProtoUtil.fieldSignature(proto, signature.nameResolver, signature.typeTable, true)
                    if (fieldSignature != null) {
                        val descriptor = signature.descriptor
                        // A missing descriptor is reported with code 0 before the
                        // NullPointerException is thrown. A missing containing declaration below
                        // uses code 1.
                        if (descriptor == null) {
                            ErrorLogger.report(0)
                            throw NullPointerException()
                        }
                        val descriptorKind = descriptor.kind()
                        val container = property.container
                        // class that declares the backing field
                        val owner: Class<*>? = run ownerLookup@{
                            // When descriptorKind is 2, both companion checks are skipped and only
                            // the interface-companion test below applies.
                            if (descriptorKind != 2) {
                                val containing = descriptor.containingDeclaration()
                                if (containing == null) {
                                    ErrorLogger.report(1)
                                    throw NullPointerException()
                                }
                                // A property in the companion of a class or enum class, unless
                                // that companion is a mapped intrinsic one, is looked up in the
                                // outer class.
                                if (DescriptorChecks.isCompanionObject(containing)) {
                                    val outer = containing.containingDeclaration()
                                    if (DescriptorChecks.isKind(outer, ClassKind.CLASS) || DescriptorChecks.isKind(outer, ClassKind.ENUM_CLASS)) {
                                        val companion = containing as ClassDescriptor
                                        CompanionMappings.classIds
                                        if (!ReflectUtils.isMappedIntrinsicCompanion(companion)) {
                                            return@ownerLookup container.jClass().enclosingClass
                                        }
                                    }
                                }
                                // A companion property annotated with JvmField, on either the
                                // backing field or the property, is also looked up in the
                                // enclosing class.
                                if (DescriptorChecks.isCompanionObject(descriptor.containingDeclaration())) {
                                    val backingField = descriptor.backingField()
                                    if (backingField != null && backingField.annotations().hasAnnotation(JvmNames.jvmField) ||
                                        descriptor.annotations().hasAnnotation(JvmNames.jvmField)
                                    ) {
                                        return@ownerLookup container.jClass().enclosingClass
                                    }
                                }
                            }
                            // If the property was not moved from an interface companion, the class
                            // comes from the containing class descriptor or from the container
                            // itself. If it was moved, the enclosing class is used.
                            if (!JvmProtoUtil.isMovedFromInterfaceCompanion(proto)) {
                                val containing = descriptor.containingDeclaration()
                                if (containing is ClassDescriptor) {
                                    ClassMappings.toJavaClass(containing)
                                } else {
                                    container.jClass()
                                }
                            } else {
                                container.jClass().enclosingClass
                            }
                        }
                        // Any enclosingClass above may be null, and in that case no lookup happens
                        // and field stays null.
                        if (owner != null) {
                            try {
                                // A missing field is swallowed, so invoke returns null instead of
                                // throwing.
                                field = owner.getDeclaredField(fieldSignature.name)
                            } catch (e: NoSuchFieldException) {
                            }
                        }
                    }
                } else if (signature is JavaFieldSignature) {
                    field = signature.field
                } else if (signature !is JavaMethodSignature && signature !is MappedKotlinSignature) {
                    // Java method and mapped signatures fall through with field still null. Any
                    // other signature type throws q1_2(4).
                    throw q1_2(4)
                }
                return field
            }
            4 -> {
                val holder = source as CallableHolder
                return holder.resolve(holder.signature)
            }
            5 -> {
                val fqName: FqName = when (kind) {
                    // With kind 5, the name is the primitive's type name appended to the built-ins
                    // package.
                    5 -> BuiltInNames.builtInsPackage.child((source as PrimitiveKind).typeName)
                    else -> ReflectClassIds.classIdOf(
                        ReflectUtils.toJavaClass(ReflectUtils.toKClass(((source as JavaClassHolder).classModel as ReflectJavaClass).klass))
                    ).asFqName()
                }
                return fqName
            }
            6 -> return ((source as ModuleDescriptor).packageView(BuiltInNames.basePackage) as PackageViewImpl).memberScope
            7 -> {
                val builtIns = source as JvmBuiltIns
                val settingsComputation = builtIns.settingsComputation
                // The settings can be produced only once. The computation is cleared after use, so
                // a second invoke on the same built-ins hits this AssertionError.
                if (settingsComputation == null) {
                    throw AssertionError("JvmBuiltins instance has not been initialized properly")
                }
                val settings = settingsComputation.invoke() as JvmBuiltInsSettings
                builtIns.settingsComputation = null
                return settings
            }
            8 -> {
                val annotations = ListUtils.singletonList(
                    AnnotationFactory.createDeprecatedAnnotation(
                        (source as BuiltInsSettingsOwner).moduleBuiltIns.builtIns(),
                        "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version",
                        null,
                        6,
                    )
                )
                // The deprecation annotation is wrapped in AnnotationsList when the list is
                // non-empty, and otherwise the shared empty annotations are returned.
                return if (!annotations.isEmpty()) AnnotationsList(0, annotations) else emptyAnnotations
            }
            9 -> return computeMap()
            10 -> {
                // With kind 10, the inner when takes its second branch: the reflected Java class
                // is converted to a ClassId and then to its FqName.
                val fqName: FqName = when (kind) {
                    5 -> BuiltInNames.builtInsPackage.child((source as PrimitiveKind).typeName)
                    else -> ReflectClassIds.classIdOf(
                        ReflectUtils.toJavaClass(ReflectUtils.toKClass(((source as JavaClassHolder).classModel as ReflectJavaClass).klass))
                    ).asFqName()
                }
                return fqName
            }
            11 -> return computeMap()
            12 -> {
                val type: KotlinType = when (kind) {
                    // Kind 12 returns the projection's type, while kind 15 passes the source value
                    // through Collector.nullableOf.
                    12 -> (source as TypeProjection).type()
                    else -> Collector.nullableOf((source as TypeSource).value)
                }
                return type
            }
            13 -> return computeList()
            14 -> {
                val classIds = (source as DeserializedClassSource).index.protoByClassId.keys
                val topLevel = ArrayList<Any?>()
                for (element in classIds) {
                    val classId = element as ClassId
                    // Keeps only top-level classes, those whose relative name has a root parent,
                    // that are not excluded. For example, Outer is kept but Outer.Inner is
                    // dropped.
                    if (classId.relativeClassName.parent().isRoot() && !ClassDeserializer.EXCLUDED_CLASS_IDS.contains(classId)) {
                        topLevel.add(element)
                    }
                }
                // A second pass maps each kept ClassId to its short class name, so the result has
                // the same size and order as topLevel.
                val names = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(topLevel, 10))
                for (classId in topLevel) {
                    names.add((classId as ClassId).shortClassName())
                }
                return names
            }
            15 -> {
                val type: KotlinType = when (kind) {
                    12 -> (source as TypeProjection).type()
                    else -> Collector.nullableOf((source as TypeSource).value)
                }
                return type
            }
            16 -> return computeList()
            18 -> {
                val serializer = source as PolymorphicSerializer<*>
                // Builds an open polymorphic descriptor with no type-parameter descriptors and a
                // builder lambda that captures the serializer.
                val descriptor = DescriptorBuilders.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    arrayOf<SerialDescriptor>(),
                    SerialBuilderLambda(2, serializer),
                )
                val baseClass = serializer.baseClass
                // The base class is attached as context so the descriptor is tied to the
                // serializer's base type.
                return ContextDescriptor(descriptor, baseClass)
            }
            19 -> {
                val generatedSerializer = (source as PluginGeneratedDescriptor).generatedSerializer
                // Falls back to the shared empty serializer constant when there is no generated
                // serializer or when it returns no child serializers.
                if (generatedSerializer != null) {
                    val childSerializers = generatedSerializer.childSerializers()
                    if (childSerializers != null) {
                        return childSerializers
                    }
                }
                return SerializerConstants.EMPTY_SERIALIZERS
            }
            else -> return computeList()
        }
    }
}
