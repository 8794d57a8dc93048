/*
 * Wraps an existing content object so its metadata stays the same while the body changes. The
 * constructor copies the type, length, disposition and versions out of the original, and each
 * accessor returns its stored copy. e() returns the channel passed in rather than the original
 * body.
 */
package http.logging;

import io.ktor.utils.io.r_2;

import vt.y_2;

// Keeps the original content's metadata but serves its body from the given channel
public final class BufferedContent extends xt.f_2 {

    public final r_2 channel;
    public final vt.f_2 contentType;
    public final Long contentLength;
    public final y_2 contentDisposition;
    public final vt.o_2 versions;

    /**
     * The original's getters are called once here, so later calls to the accessors never reach
     * originalContent.
     */
    public BufferedContent(xt.g_2 originalContent, io.ktor.utils.io.n_2 channel) {
        this.channel = channel;
        this.contentType = originalContent.b();
        // This is whatever the original's a() returns, so it may be null.
        this.contentLength = originalContent.a();
        this.contentDisposition = originalContent.d();
        this.versions = originalContent.c();
    }

    @Override
    public final Long a() {
        return this.contentLength;
    }

    @Override
    public final vt.f_2 b() {
        return this.contentType;
    }

    @Override
    public final vt.o_2 c() {
        return this.versions;
    }

    @Override
    public final y_2 d() {
        return this.contentDisposition;
    }

    @Override
    public final r_2 e() {
        return this.channel;
    }
}
