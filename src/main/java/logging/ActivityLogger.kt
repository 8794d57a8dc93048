package logging

/**
 * The companion type the secret-menu activities share (RedeemGiftCodeActivity's kind 18, IDsActivity's kind 17),
 * as the first commit's callers name it; nothing reads flags.
 */
open class ActivityLogger(val kind: Int, val flags: Int)
