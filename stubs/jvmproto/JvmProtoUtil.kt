// Stand-in: kotlin-reflect's JvmProtoBufUtil as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package jvmproto

object JvmProtoUtil {
    abstract class FieldSignature {
        abstract val name: String
    }

    val EXTENSION_REGISTRY: Any? get() = throw IllegalStateException("library internal, not reached")

    fun fieldSignature(proto: Any?, nameResolver: Any?, typeTable: Any?, requireHasFieldFlag: Boolean): FieldSignature? = throw IllegalStateException("library internal, not reached")

    fun isMovedFromInterfaceCompanion(proto: Any?): Boolean = throw IllegalStateException("library internal, not reached")
}
