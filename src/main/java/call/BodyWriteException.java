/*
 * Exception for a failed body write, built either from a plain message or from the content object,
 * whose class name ends the message.
 */
package call;

import text.Messages;

import reflect.Reflection;

import io.ktor.http.content.OutgoingContent;

public final class BodyWriteException extends IllegalStateException {
    public BodyWriteException(String str) {
        super(str);
    }

    public BodyWriteException(OutgoingContent writer) {
        super(Messages.appendClassName(Reflection.factory, writer.getClass(), new StringBuilder("Failed to write body: ")));
    }
}
