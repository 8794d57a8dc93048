/*
 * Adds bold and italic entries to an EditText's text-selection action menu. When one of them is
 * tapped, MarkdownEditorActions.wrapSelection wraps the selection with that item's text, and the
 * result goes to onAction. Menu creation and click handling read the same two ActionMenuItem
 * definitions, so an item's code ties a menu entry to its branch.
 */
package app.markdown;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import m2.g0_2;

public final class TextSelectionActionCallback implements ActionMode.Callback {
    public final Context context;
    public final EditText editText;
    public final Function1 onAction;
    /**
     * Captured at construction and passed unchanged to every wrapSelection call.
     */
    public final g0_2 value;

    public TextSelectionActionCallback(Context context,
            Function1 onAction,
            EditText editText,
            g0_2 value)
    {
        this.context = context;
        this.onAction = onAction;
        this.editText = editText;
        this.value = value;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        boolean z = false;
        if (item == null) {
            return false;
        }
        // The id is checked against bold first, then italic; any other id returns false, so the
        // click is reported as not handled.
        int itemId = item.getItemId();
        ActionMenuItem actionMenuItem = MarkdownEditorActions.bold;
        int boldCode = actionMenuItem.code;

        g0_2 value = this.value;

        EditText editText = this.editText;
        Function1 onAction = this.onAction;

        if (itemId == boldCode) {
            onAction.invoke(MarkdownEditorActions.wrapSelection(
                    editText,
                    value,
                    actionMenuItem.text));
            return true;
        }

        ActionMenuItem italic = MarkdownEditorActions.italic;

        if (itemId != italic.code) {
            return z;
        }

        onAction.invoke(MarkdownEditorActions.wrapSelection(
                editText,
                value,
                italic.text));
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        Context context = this.context;
        if (menu != null) {
            ActionMenuItem actionMenuItem = MarkdownEditorActions.bold;
            // Bold gets order 0 and italic order 1, so bold is listed first. Each label comes from
            // buildIconSpan with the item's icon and title, and the icon must be non-null because
            // it is unboxed.
            menu.add(0, actionMenuItem.code, 0, MarkdownText.buildIconSpan(context, actionMenuItem.icon.intValue(), actionMenuItem.title));
        }
        if (menu != null) {
            ActionMenuItem actionMenuItem2 = MarkdownEditorActions.italic;
            menu.add(0, actionMenuItem2.code, 1, MarkdownText.buildIconSpan(context, actionMenuItem2.icon.intValue(), actionMenuItem2.title));
        }
        // Returning true lets the action mode start even when menu is null and nothing was added.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
    }
}
