/*
 * Clickable span whose destination, label and range are filled in by ClickLinkPlugin. On click it
 * passes the label, the destination and a new range object built from the stored one to the held
 * callback. It does nothing until all three fields are set.
 */
package app.markdown;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public String destination;
    public String label;
    public g2.c0_2 range;

    public final LambdaHolder onClick;

    public LinkClickSpan(LambdaHolder lambdaHolder) {
        f8.a_2.x(lambdaHolder, "onClick");
        this.onClick = lambdaHolder;
    }

    @Override
    public final void onClick(View view) {
        f8.a_2.x(view, "widget");
        String str = this.destination;
        String str2 = this.label;
        g2.c0_2 textRange = this.range;
        if (str != null && str2 != null && textRange != null) {
            LambdaHolder lambdaHolder = this.onClick;
            lambdaHolder.getClass();
            g2.c0_2 rangeCopy = new g2.c0_2(textRange.a);
            lambdaHolder.callback.invoke(str2, str, rangeCopy);
        }
    }
}
