// Adapter: com.bumptech.glide.Updater is the Compose runtime's Updater under an obfuscated package: updateChangedFlags and Updater.set (see c_2.w0/n0).
package com.bumptech.glide;

public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return c_2.w0(flags);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        c_2.n0(composer, value, block);
    }
}
