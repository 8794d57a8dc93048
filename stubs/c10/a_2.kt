// Adapter: c10.a_2 is Koin's Qualifier.
package c10

typealias a_2 = org.koin.core.qualifier.Qualifier
