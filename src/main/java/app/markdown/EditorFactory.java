/*
 * Invoked with a Context, this builds the EditText behind the Markdown editor. It creates a
 * Markwon instance, a set of span plugins keyed by the span class each handles, and an editor
 * object from them. A watcher built from that editor and a cached thread pool is attached, and
 * then the hint, line limit and input type are applied. Last, it loads the initial text, adds a
 * second watcher given maxLength, and attaches accessibility and selection-menu hooks that report
 * through onAction.
 */
package app.markdown;

import android.content.Context;
import android.text.style.StrikethroughSpan;
import android.widget.EditText;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executors;


public final class EditorFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final m2.g0_2 value;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Integer maxLines;
    public final int inputType;
    public final Integer maxLength;
    public final Integer hintRes;
    public final kotlin.jvm.functions.Function3 onLinkClick;

    public EditorFactory(m2.g0_2 value, kotlin.jvm.functions.Function1 function1, Integer num, int i, Integer num2, Integer num3, kotlin.jvm.functions.Function3 function3) {
        super(1);
        this.value = value;
        this.onAction = function1;
        this.maxLines = num;
        this.inputType = i;
        this.maxLength = num2;
        this.hintRes = num3;
        this.onLinkClick = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        f8.a_2.x(context, "ctx");
        mu.d_2 markwon = MarkdownText.createMarkwon(context);
        m5.a0_2 builder = new m5.a0_2(4);
        // Keys are span classes, so each class maps to one plugin; a second put for the same class
        // would replace the first.
        HashMap hashMap = new HashMap(0);
        hashMap.put(pu.e_2.class, new ru.b_2());
        hashMap.put(pu.j_2.class, new ru.d_2());
        hashMap.put(pu.f_2.class, new BlockPlugin());
        hashMap.put(StrikethroughSpan.class, new StrikethroughPlugin());
        hashMap.put(pu.d_2.class, new CodePlugin());
        hashMap.put(pu.a_2.class, new LinkPlugin());
        hashMap.put(pu.g_2.class, new ClickLinkPlugin(new LambdaHolder(this.onLinkClick)));
        builder.b(qu.l_2.class, new qu.c_2());
        // For each plugin, a() runs before b(), so the theme is captured before any span factory
        // registered in b() can be used.
        for (qu.b_2 plugin : (Collection<qu.b_2>) hashMap.values()) {
            plugin.a(markwon);
            plugin.b(builder);
        }
        // Seven plugins were added above, so the size is never 0 here and handlers is never null.
        m5.a0_2 handlers = hashMap.size() == 0 ? null : new m5.a0_2(hashMap);
        qu.g_2 editor = new qu.g_2(markwon, builder, qu.l_2.class, handlers);
        EditText editText = new EditText(context);
        // One movement method is created on first use and shared across all editors.
        if (ClickableMovementMethod.instance == null) {
            ClickableMovementMethod.instance = new ClickableMovementMethod();
        }
        editText.setMovementMethod(ClickableMovementMethod.instance);
        editText.setBackgroundResource(android.R.color.transparent);
        Integer num = this.hintRes;
        if (num != null) {
            editText.setHint(num.intValue());
        }
        Integer num2 = this.maxLines;
        if (num2 != null) {
            editText.setMaxLines(num2.intValue());
        }
        editText.setInputType(this.inputType);
        qu.j_2 renderingTextWatcher = new qu.j_2(editor, Executors.newCachedThreadPool(), editText);
        m2.g0_2 textFieldValue = this.value;
        // The watcher is attached before setText, so the initial text also passes through it.
        editText.addTextChangedListener(renderingTextWatcher);
        editText.setText(textFieldValue.a.b);
        // This watcher is added after setText, so it does not see the initial text.
        editText.addTextChangedListener(new o.w2_2(1, this.maxLength));
        kotlin.jvm.functions.Function1 function1 = this.onAction;
        // Both hooks share onAction, the initial value and this EditText.
        editText.setAccessibilityDelegate(new SelectionAccessibilityDelegate(function1, textFieldValue, editText));
        editText.setCustomSelectionActionModeCallback(new TextSelectionActionCallback(context, function1, editText, textFieldValue));
        return editText;
    }
}
