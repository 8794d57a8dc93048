package chat;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.garnora.organizer.chat.ReportChatActivity;

// Only the unused kind 17 of app.callbacks3.DispatchLambda names this: the report-chat screen's
// destination listener; what it does on a change nothing tells (r6a).
public final class ChatCallback implements NavController.OnDestinationChangedListener {
    public final ReportChatActivity activity;

    public ChatCallback(ReportChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
