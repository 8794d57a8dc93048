/*
 * Fixed set of Markwon plugin flags: soft breaks, HTML, images, strikethrough and tables on, and
 * linkify 0. All fields are constants set inline, so every instance equals every other and they
 * all share one hash.
 */
package app.markdown;

import app.compose3.b2_2;

public final class PluginOptions {
    public final boolean softBreak = true;
    public final boolean html = true;
    public final boolean images = true;
    public final boolean strikethrough = true;
    public final boolean table = true;
    public final int linkify = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginOptions)) {
            return false;
        }
        PluginOptions pluginOptions = (PluginOptions) obj;
        if (this.softBreak != pluginOptions.softBreak) {
            return false;
        }
        if (this.html != pluginOptions.html) {
            return false;
        }
        if (this.images != pluginOptions.images) {
            return false;
        }
        if (this.strikethrough != pluginOptions.strikethrough) {
            return false;
        }
        if (this.table != pluginOptions.table) {
            return false;
        }
        return this.linkify == pluginOptions.linkify;
    }

    @Override
    public final int hashCode() {
        // The hash folds the five booleans through a multiply-by-31 chain starting from softBreak,
        // then adds linkify's hash.
        return Integer.hashCode(this.linkify) + b2_2.c(this.table, b2_2.c(this.strikethrough, b2_2.c(this.images, b2_2.c(this.html, Boolean.hashCode(this.softBreak) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output begins with "UseMarkwonPlugins(" instead of the class name and lists each
        // flag, ending with linkify=0.
        StringBuilder sb = new StringBuilder("UseMarkwonPlugins(softbreak=");
        sb.append(this.softBreak);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", strikethrough=");
        sb.append(this.strikethrough);
        sb.append(", table=");
        sb.append(this.table);
        sb.append(", linkify=");
        return d.h_2.j(sb, this.linkify, ")");
    }
}
