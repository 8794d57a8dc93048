// Adapter: cw.p1_2 is kotlin-reflect's KTypeImpl, named here by its public interface KType (its type is read through KTypes).
package cw

typealias p1_2 = kotlin.reflect.KType
