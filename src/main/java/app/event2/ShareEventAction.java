/*
 * Shares an event's text through the channel chosen by shareType's ordinal, running once as a
 * coroutine body without suspending. Ordinal 0 opens an SMS composer and ordinal 1 an email
 * composer, and each falls back to EventUtils.shareEventUrl when no app can handle the intent.
 * Ordinal 2 copies the text to the clipboard, ordinal 3 calls shareEventUrl directly, and any
 * other ordinal does nothing.
 */
package app.event2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.garnora.organizer.R;

import java.util.Arrays;
import java.util.List;

import app.event4.ShareType;
import app.meetup.event.EventUtils;
import com.bumptech.glide.c_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import runtime.Intrinsics;
import utils.Lists;

public final class ShareEventAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String shareText;
    public final ShareType shareType;

    public ShareEventAction(Context context, ShareType shareType, String shareText, Continuation continuation) {
        super(2, continuation);
        this.shareType = shareType;
        this.shareText = shareText;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareEventAction(this.context, this.shareType, this.shareText, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ShareEventAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(result);
        int ordinal = this.shareType.ordinal();
        String string = this.shareText;
        Context context = this.context;
        if (ordinal == 0) {
            // SENDTO with a bare sms: URI sets no recipient; the text travels as the sms_body
            // extra.
            Intent intent = new Intent("android.intent.action.SENDTO");
            intent.setData(Uri.parse("sms:"));
            intent.putExtra("sms_body", string);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                EventUtils.shareEventUrl(context, string);
            }
        } else if (ordinal == 1) {
            Intent mailIntent = new Intent("android.intent.action.SENDTO");
            mailIntent.setData(Uri.parse("mailto:"));
            // The subject comes from a string resource formatted with a single empty-string
            // argument.
            List args = Lists.listOf("");
            Intrinsics.checkNotNullParameter(context, "context");
            Resources resources = Lists.resourcesFor(context);
            Object[] formatArgs = Lists.formatArgs(context, args);
            String subject = resources.getString(R.string.event_announce_success_share_text, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(subject, "Utils.resourcesForContex…(args, context)\n        )");
            mailIntent.putExtra("android.intent.extra.SUBJECT", subject);
            mailIntent.putExtra("android.intent.extra.TEXT", string);
            try {
                context.startActivity(mailIntent);
            } catch (ActivityNotFoundException e) {
                EventUtils.shareEventUrl(context, string);
            }
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                EventUtils.shareEventUrl(context, string);
            }
        } else {
            EventUtils.copyToClipboard(context, string);
        }
        return Unit.INSTANCE;
    }
}
