// Stand-in for androidx.appcompat.app.AlertDialog (appcompat is AAR-only): hands Builder calls on to the platform AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    private AlertDialog() {}

    public static class Builder {
        private final android.app.AlertDialog.Builder builder;

        public Builder(Context context) { builder = new android.app.AlertDialog.Builder(context); }

        public Builder setMessage(CharSequence message) { builder.setMessage(message); return this; }

        public android.app.AlertDialog create() { return builder.create(); }
    }
}
