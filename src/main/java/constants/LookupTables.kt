/*
 * Assigns five singleton keys integer codes: two get 0, two get 1, one gets 2.
 */
package constants

object LookupTables {
    val lookup: Map<Any, Int> = buildMap {
        put(KeyOne.instance, 0)
        put(KeyTwo.instance, 0)
        put(KeyThree.instance, 1)
        put(KeyFour.instance, 1)
        put(KeyFive.instance, 2)
    }
}
