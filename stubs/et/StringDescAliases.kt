// Adapter: et.f_2 is moko-resources' StringDesc.Companion and et.c_2 its RawStringDesc.
package et

typealias f_2 = dev.icerock.moko.resources.desc.StringDesc.Companion
typealias c_2 = dev.icerock.moko.resources.desc.RawStringDesc
