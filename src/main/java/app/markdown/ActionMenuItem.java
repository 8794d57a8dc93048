/*
 * Immutable value describing one entry of the editor's selection menu: a numeric code, a title
 * resource id, the markup text (such as "**" or "_" in MarkdownEditorActions), a wrap flag and an
 * optional icon resource id. Equality and hashing cover all five fields, so two items built from
 * the same arguments compare equal.
 */
package app.markdown;

import app.compose3.b2_2;

public final class ActionMenuItem {
    public final int code;

    public final Integer icon;

    public final int title;
    public final String text;
    public final boolean shouldWrap;

    /**
     * shouldWrap is not a constructor argument, so every instance built here gets true.
     */
    public ActionMenuItem(int i, int i2, String str, Integer num) {
        this.code = i;
        this.title = i2;
        this.text = str;
        this.shouldWrap = true;
        this.icon = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMenuItem)) {
            return false;
        }
        ActionMenuItem actionMenuItem = (ActionMenuItem) obj;
        if (this.code != actionMenuItem.code) {
            return false;
        }
        if (this.title != actionMenuItem.title) {
            return false;
        }
        if (!f8.a_2.q(this.text, actionMenuItem.text)) {
            return false;
        }
        if (this.shouldWrap != actionMenuItem.shouldWrap) {
            return false;
        }
        return f8.a_2.q(this.icon, actionMenuItem.icon);
    }

    @Override
    public final int hashCode() {
        // The hash feeds code, title, text and shouldWrap through a multiply-by-31 chain; the
        // nullable icon then adds 0 when absent.
        int combine = b2_2.c(this.shouldWrap, z4.j_2.a(this.text, gd.c_2.f(this.title, Integer.hashCode(this.code) * 31, 31), 31), 31);
        Integer num = this.icon;
        return combine + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionMenuItem(code=" + this.code + ", title=" + this.title + ", text=" + this.text + ", shouldWrap=" + this.shouldWrap + ", icon=" + this.icon + ")";
    }
}
