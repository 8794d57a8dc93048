// Stand-in for androidx.navigation (AAR-only): NavType, NavArgument and the navArgument builder.
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    open val name: String get() = "nav_type"
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract operator fun get(bundle: Bundle, key: String): T?
    abstract fun parseValue(value: String): T

    companion object {
        @JvmField val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int? = bundle.get(key) as Int?
            override fun parseValue(value: String): Int = if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
        }
        @JvmField val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name = "long"
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long? = bundle.get(key) as Long?
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
        }
        @JvmField val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name = "float"
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float? = bundle.get(key) as Float?
            override fun parseValue(value: String): Float = value.toFloat()
        }
        @JvmField val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean? = bundle.get(key) as Boolean?
            override fun parseValue(value: String): Boolean = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
        }
        @JvmField val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}

class NavArgument internal constructor(val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)

class NavArgumentBuilder {
    private var typeSet: NavType<*>? = null
    private var defaultSet = false
    var type: NavType<*>
        get() = typeSet ?: NavType.StringType
        set(value) { typeSet = value }
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) { field = value; defaultSet = true }

    /** The release build's names: type(t), defaultValue(v), and the nullability flag on builder/options/argument (NavArgument.Builder). */
    fun type(type: NavType<*>) { this.type = type }

    fun defaultValue(value: Any?) { this.defaultValue = value }

    class Options {
        @JvmField var nullable: Boolean = false
        @JvmField var isNullable: Boolean = false
    }

    @JvmField val builder = Options()
    @JvmField val options = builder
    @JvmField val argument = builder

    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument = NavArgument(type as NavType<Any?>, nullable || builder.nullable || builder.isNullable, defaultValue, defaultSet)
}

class NamedNavArgument internal constructor(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
