package app.markdown;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Vibrator;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import graphics.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The markdown composables and their helpers, which the first commit calls (as MarkdownText and app.event.ui4.AppHelpers)
 * but does not hold: renderMarkdown shows markdown in a TextView made by TextViewFactory, rendered by the Markwon that
 * createMarkwon builds.
 */
public final class MarkdownText {
    private MarkdownText() {
    }

    /** The Markwon instance for a context, with its theme. */
    public static mu.d_2 createMarkwon(Context context) {
        return new mu.d_2(new oe.t_2(new nu.j_2()));
    }

    /**
     * Markdown text in an Android TextView. Defaults bits: 2 color, 3 fontSize, 4 textAlign, 5 maxLines, 6 fontWeight,
     * 7 textStyle, 8 viewId, 9 plugins, 10 onLayout.
     */
    public static void renderMarkdown(String text, Modifier modifier, long color, long fontSize, TextAlign textAlign, int maxLines,
            Integer fontWeight, TextStyle textStyle, Integer viewId, PluginOptions plugins, Function1 onLayout, Composer composer,
            int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1107253920);
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        long textColor = (defaults & 4) != 0 ? ColorPalette.UNSPECIFIED : color;
        long size = (defaults & 8) != 0 ? 0L : fontSize;
        TextAlign align = (defaults & 16) != 0 ? null : textAlign;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        Integer weight = (defaults & 64) != 0 ? null : fontWeight;
        TextStyle style = (defaults & 128) != 0 || textStyle == null ? TextStyle.Companion.getDefault() : textStyle;
        Integer id = (defaults & 256) != 0 ? null : viewId;
        Function1 layout = (defaults & 1024) != 0 || onLayout == null ? (Function1) truncated -> Unit.INSTANCE : onLayout;
        Context context = (Context) c.consume(platform.AndroidCompositionLocals.LocalContext);
        c.startReplaceableGroup(-1107253600);
        boolean changedContext = c.changed(context);
        Object markwon = c.rememberedValue();
        if (changedContext || markwon == Composer.Companion.getEmpty()) {
            markwon = createMarkwon(context);
            c.updateRememberedValue(markwon);
        }
        c.endReplaceableGroup();
        mu.b_2 renderer = (mu.b_2) markwon;
        TextViewFactory factory = new TextViewFactory(textColor, k1.q_2.b, size, align, lines, weight, style, id, layout);
        Function1 update = view -> {
            renderer.b((TextView) view, text);
            return Unit.INSTANCE;
        };
        u2.m_2.b(factory, m, update, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldLambda(text, modifier, color, fontSize, textAlign, maxLines, fontWeight, textStyle, viewId,
                    plugins, onLayout, changed, changed1, defaults));
        }
    }

    /**
     * The markdown editor: an EditText made by EditorFactory (markdown rendered while typing, bold and italic selection
     * actions) and updated by EditorUpdater. Each change of its text or selection goes to onValueChange; with maxLength,
     * the characters left are its level (reported to onLevelChange when it changes). Defaults bits: 2 maxLines,
     * 3 inputType, 4 maxLength, 5 modifier, 6 imeOptions, 7 hintRes, 8 onLevelChange, 9 onLinkClick.
     */
    public static void VibratingInputField(m2.g0_2 value, Function1 onValueChange, Integer maxLines, int inputType, Integer maxLength,
            Modifier modifier, int imeOptions, Integer hintRes, Function1 onLevelChange, Function3 onLinkClick, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1652934440);
        Integer lines = (defaults & 4) != 0 ? null : maxLines;
        int type = (defaults & 8) != 0 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputType;
        Integer length = (defaults & 16) != 0 ? null : maxLength;
        Modifier m = (defaults & 32) != 0 || modifier == null ? Modifier.Companion : modifier;
        int ime = (defaults & 64) != 0 ? EditorInfo.IME_ACTION_NONE : imeOptions;
        Integer hint = (defaults & 128) != 0 ? null : hintRes;
        Function1 levelChange = (defaults & 256) != 0 || onLevelChange == null ? (Function1) level -> Unit.INSTANCE : onLevelChange;
        Function3 linkClick = (defaults & 512) != 0 || onLinkClick == null ? (Function3) (label, link, range) -> Unit.INSTANCE : onLinkClick;
        Context context = (Context) c.consume(platform.AndroidCompositionLocals.LocalContext);
        c.startReplaceableGroup(-1652934100);
        Object previous = c.rememberedValue();
        if (previous == Composer.Companion.getEmpty()) {
            previous = new int[] {Integer.MAX_VALUE};
            c.updateRememberedValue(previous);
        }
        c.endReplaceableGroup();
        int[] previousLevel = (int[]) previous;
        int level = length == null ? Integer.MAX_VALUE : length - value.a.b.length();
        EditorUpdater update = new EditorUpdater(editText -> {
            EditText field = (EditText) editText;
            field.setImeOptions(ime);
            // the value watcher goes on once, after EditorFactory's own watchers
            if (field.getTag() == null) {
                field.setTag(onValueChange);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ((Function1) field.getTag()).invoke(new m2.g0_2(new m2.g0_2.Text(s.toString()),
                                TextRangeKt.TextRange(field.getSelectionStart(), field.getSelectionEnd())));
                    }
                });
            } else {
                field.setTag(onValueChange);
            }
            return Unit.INSTANCE;
        }, lines, value, level, previousLevel[0], context.getSystemService(Vibrator.class), levelChange);
        previousLevel[0] = level;
        u2.m_2.b(new EditorFactory(value, onValueChange, lines, type, length, hint, linkClick), m, update, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MarkdownEditorContent(value, onValueChange, maxLines, inputType, maxLength, modifier, imeOptions, hintRes,
                    onLevelChange, onLinkClick, changed, defaults));
        }
    }

    /** Sets the colour of the field's cursor (API 29 and up). */
    public static void setCursorColor(EditText editText, int color) {
        if (Build.VERSION.SDK_INT >= 29) {
            Drawable cursor = editText.getTextCursorDrawable();
            if (cursor != null) {
                cursor.setTint(color);
            }
        }
    }

    /** A selection menu title: the icon, then the title's text. */
    public static CharSequence buildIconSpan(Context context, int icon, int title) {
        SpannableStringBuilder builder = new SpannableStringBuilder("  " + context.getString(title));
        Drawable drawable = context.getDrawable(icon);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            builder.setSpan(new ImageSpan(drawable), 0, 1, 0);
        }
        return builder;
    }
}
