/*
 * Formats one string into a log message or wraps it in a Compose state, depending on $id. invoke
 * sends ids 0 to 10 to describeMessage and ids 11 to 17 and 19 to 21 to describeOther. Every
 * remaining id, 18 included, gets a MutableState holding the string. Both describe helpers pair a
 * fixed text with the message and keep no state.
 */
package app.braze.lambdas;

import app.dispatch.Strings;
import state.SnapshotPolicy;
import snapshot.StateFactory;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringLogLambda extends Lambda implements Function0 {
    public final int $id;
    public final String $message;

    /**
     * Takes the message before the id; the id alone decides the output form.
     */
    public StringLogLambda(String str, int i) {
        super(0);
        this.$id = i;
        this.$message = str;
    }

    /**
     * Ids 0 to 9 have their own text; the default, reached from invoke only as id 10, reports a
     * failed url render.
     */
    public final String describeMessage() {
        switch (this.$id) {
            case 0:
                return Intrinsics.stringPlus(this.$message, "Device build model matches a known crawler. Enabling mock network request mode. Device it: ");
            case 1:
                return Intrinsics.stringPlus(this.$message, "Changing anonymous user to ");
            case 2:
                // Id 2 puts the token in the middle of the sentence, so the text is built by hand
                // rather than as fixed text plus value.
                StringBuilder sb = new StringBuilder("Push token ");
                sb.append(this.$message);
                sb.append(" registered and immediately being flushed.");
                return sb.toString();
            case 3:
                return Intrinsics.stringPlus(this.$message, "Email address is not valid: ");
            case 4:
                return Strings.concat("Failed to add custom attribute with key '", this.$message, "'.");
            case 5:
                return Intrinsics.stringPlus(this.$message, "Failed to set home city to: ");
            case 6:
                return Intrinsics.stringPlus(this.$message, "Failed to set last name to: ");
            case 7:
                return Intrinsics.stringPlus(this.$message, "Disk cache still starting. Cannot retrieve key from disk cache: ");
            case 8:
                return Intrinsics.stringPlus(this.$message, "Failed to get bitmap from url. Url: ");
            case 9:
                return Intrinsics.stringPlus(this.$message, "Adding bitmap to mem cache for key ");
            default:
                return Intrinsics.stringPlus(this.$message, "Failed to render url into view. Url: ");
        }
    }

    /**
     * Covers the push, notification channel and in-app message texts. Id 18 never reaches this
     * method from invoke, so its default is entered only for 19, 20 and 21.
     */
    public final String describeOther() {
        int i = this.$id;
        String message = this.$message;
        switch (i) {
            case 11:
                return Intrinsics.stringPlus(message, "Registering Firebase push token in onNewToken. Token: ");
            case 12:
                return Intrinsics.stringPlus(message, "Failed to download image bitmap for big picture notification style. Url: ");
            case 13:
                return Intrinsics.stringPlus(message, "Notification channel from extras is invalid. No channel found with id: ");
            case 14:
                return Intrinsics.stringPlus(message, "Notification channel from extras is invalid, no channel found with id: ");
            case 15:
                return Intrinsics.stringPlus(message, "Adding custom back stack activity while opening uri from push: ");
            case 16:
                // For the action {"a":1}, this yields the fixed text, a newline, then '{"a":1}' in
                // single quotes.
                return "Failed to decode action into json. Action:\n'" + message + "'";
            case 17:
                return Intrinsics.stringPlus(message, "Failed to parse push subscription type in Braze HTML in-app message javascript interface with subscription: ");
            default:
                // Nested choice inside the default: 19 gives the local image url text, 20 gives
                // the already-populated assets text, and anything else (21 from invoke) gives the
                // missing activity info text.
                return this.$id != 19 ? this.$id != 20 ? Intrinsics.stringPlus(message, "Could not find activity info for class with name: ") : Intrinsics.stringPlus(message, "Local assets for html in-app message are already populated. Not downloading assets. Location = ") : Intrinsics.stringPlus(message, "Passing in-app message local image url to image loader: ");
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        String message = this.$message;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        // Id 18 is absent from both lists below, so it falls to the state-building default.
        switch (this.$id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return describeMessage();
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
                return describeOther();
            // Id 22 and the default give the same result: a state seeded with the raw message.
            case 22:
                return StateFactory.stateOf(message, snapshotPolicy);
            default:
                return StateFactory.stateOf(message, snapshotPolicy);
        }
    }
}
