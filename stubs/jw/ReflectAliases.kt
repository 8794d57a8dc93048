// Adapter: jw.b_2 is kotlin-reflect's Annotated.
package jw

typealias b_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
