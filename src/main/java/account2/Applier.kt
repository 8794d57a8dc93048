package account2

/** Where the login screen goes after a sign-in: EventNavigationCoroutine navigates on DrawerAction and SecondaryEvent. */
abstract class Applier

/** The name GroupSyncCoroutine gives the login outcome events. */
typealias AccountEvent = Applier

/** The member organizes groups: the login screen goes on to the group screen. */
object DrawerAction : Applier()
