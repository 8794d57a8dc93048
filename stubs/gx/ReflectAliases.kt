// Adapter: gx.f_2 is kotlin-reflect's Name.
package gx

typealias f_2 = kotlin.reflect.jvm.internal.impl.name.Name
