// Stand-in: a made-up name that only the unused variants 0/1 of app.chat2.DrawerLambda name (variant 0 is built by no caller; variant 1 only by app.event4.EventContent2, which nothing references); not reached.
package screens;

public final class ChatScreens {
    private ChatScreens() {
    }

    public static void EventChatScreen(Object actions, kotlin.jvm.functions.Function0 onClose, Object chatState, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: screens.ChatScreens.EventChatScreen");
    }
}
