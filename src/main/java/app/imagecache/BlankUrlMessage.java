/*
 * Zero-argument lambdas returning fixed log texts chosen by $id; two shared instances cover the
 * blank-url and cache-initialized messages.
 */
package app.imagecache;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BlankUrlMessage extends Lambda implements Function0 {
    public static final BlankUrlMessage BLANK_URL;
    public static final BlankUrlMessage INITIALIZED;
    public final int $id;

    public BlankUrlMessage(int id) {
        super(0);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        // Only id 0 gives the blank-url text; every other id, such as 1 for INITIALIZED, falls to
        // the default branch.
        switch (this.$id) {
            case 0:
                return "Cannot retrieve bitmap with blank image url";
            default:
                return "Disk cache initialized";
        }
    }

    static {
        BlankUrlMessage blankUrlMessage = new BlankUrlMessage(0);
        BLANK_URL = blankUrlMessage;
        BlankUrlMessage initializedMessage = new BlankUrlMessage(1);
        INITIALIZED = initializedMessage;
    }
}
