// Stand-in for a Braze log message lambda (Braze is not served).
package logmessages

class NotInTouchModeMessage private constructor() : () -> String {
    override fun invoke(): String =
        "The device is not currently in touch mode. This message requires user touch interaction to display properly."

    companion object {
        @JvmField
        val instance = NotInTouchModeMessage()
    }
}
