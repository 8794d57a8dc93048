// Stand-in: the Braze SDK's log line for the notification trampoline finishing, as app.notification.TrampolineFinishCoroutine names it (the stand-in trampoline activity never starts that coroutine).
package app.notification;

public final class LogMessages {
    public static final kotlin.jvm.functions.Function0<Object> TRAMPOLINE_FINISH = () -> "Notification trampoline activity finishing.";

    private LogMessages() {
    }
}
