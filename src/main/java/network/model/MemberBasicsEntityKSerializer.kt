package network.model

import kotlinx.serialization.KSerializer

/**
 * MemberBasicsEntitySerializer as Kotlin's serialization plugin needs it: typed and not null, so that Kotlin
 * `@Serializable` classes (SessionsResponse) can hold a MemberBasicsEntity. Every call goes to the Java serializer.
 */
@Suppress("UNCHECKED_CAST")
object MemberBasicsEntityKSerializer : KSerializer<MemberBasicsEntity> by (MemberBasicsEntitySerializer.INSTANCE as KSerializer<MemberBasicsEntity>)
