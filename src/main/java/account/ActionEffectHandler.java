/*
 * Handles one Zoom authorization action or result for the account screen. create stores the
 * incoming item in pendingAction, and invokeSuspend branches on its runtime type. OpenZoomAuthUrl
 * opens its URL in a browser tab built with TabIntentBuilder. AuthorizeZoomResult posts a success
 * or failure message through the view model and, on success, also starts SessionResetCoroutine.
 * Any other type returns without doing anything.
 */
package account;

import android.content.Context;
import android.net.Uri;

import app.concurrent.ThreadPools;
import app.event.photo.DelayUtils;
import app.scroll.FlowItem;
import app.scroll.MessageSeverity;
import checks.Intrinsics;
import com.garnora.organizer.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import browser.TabIntentBuilder;
import colors.TabColorParams;

public final class ActionEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final Context context;
    /**
     * Set by create before invokeSuspend reads it. A new handler is made for each action, so
     * values never carry over between actions.
     */
    public Object pendingAction;

    public ActionEffectHandler(AccountViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionEffectHandler effect = new ActionEffectHandler(this.viewModel, this.context, continuation);
        effect.pendingAction = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object cont) {
        // The argument is cast to ZoomAuthResult here, so any other type fails with a
        // ClassCastException before any work is done.
        ActionEffectHandler effect = (ActionEffectHandler) create((ZoomAuthResult) obj, (Continuation) cont);
        Unit u = Unit.INSTANCE;
        effect.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        ZoomAuthResult action = (ZoomAuthResult) this.pendingAction;
        Intrinsics.checkNotNullParameter(action, "action");
        AccountViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        if (action instanceof OpenZoomAuthUrl) {
            String url = ((OpenZoomAuthUrl) action).url;
            // A null URL opens nothing, and the action is dropped without a message.
            if (url != null) {
                TabIntentBuilder builder = new TabIntentBuilder();
                // The toolbar colour integer and the colour resource are written into the
                // builder's colorParams before build() creates the intent.
                Integer integer = Integer.valueOf(-16449468);
                TabColorParams params = builder.colorParams;
                params.toolbarColor = integer;
                params.colorRes = R.color.colorPrimaryDark;
                builder.build().launchUrl(context, Uri.parse(url));
            }
        } else if (action instanceof AuthorizeZoomResult) {
            if (((AuthorizeZoomResult) action).success) {
                // The success message is posted first. SessionResetCoroutine is then handed to
                // DelayUtils.launch with DEFAULT_EXECUTOR.
                viewModel.launchAuth(new FlowItem(MessageSeverity.ZOOM_CONNECT_SUCCESS));
                DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new SessionResetCoroutine(viewModel, null), 2);
            } else {
                // On failure only the message is posted, and no follow-up work starts.
                viewModel.launchAuth(new FlowItem(MessageSeverity.ZOOM_CONNECT_FAILURE));
            }
        }
        return Unit.INSTANCE;
    }
}
