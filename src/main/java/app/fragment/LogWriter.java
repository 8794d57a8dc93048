/*
 * Redirects Writer output to Android's debug log. Characters collect in a buffer, and each
 * newline, flush or close sends the buffered text as one Log.d entry under the tag
 * FragmentManager.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final String tag;
    public final StringBuilder buffer;

    public LogWriter() {
        buffer = new StringBuilder(128);
        tag = "FragmentManager";
    }

    public final void flushBuffer() {
        // With an empty buffer nothing is logged, so blank lines and repeated flushes produce no
        // entries.
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(final char[] buf, final int offset, final int count) {
        for (int i = 0; i < count; i ++) {
            final char c = buf[offset + i];
            // The newline itself is never appended, so logged entries have no line terminator.
            if (c == '\n') {
                flushBuffer();
            }
            else {
                buffer.append(c);
            }
        }
    }
}
