/*
 * Supplies the Column-scoped bodies of two event info cards for one EventMutant, and caseIndex
 * chooses which body is drawn. Case 0 shows the featured photo section: it picks a photo from the
 * pending edit, builds an image request for its URL, and falls back to a default drawable when
 * there is no URL. Every other value shows the communication options, listing chat and comments
 * when either the saved event or the pending edit turns them on. Both bodies begin with the usual
 * Compose skip check.
 */
package app.event4;

import android.content.Context;

import com.garnora.organizer.R;

import app.account.AccountScreensKt;
import app.braze.integration.AndroidCompositionLocals;
import app.braze.integration.TestTags;
import app.browser.metadata.EventComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.Event;
import app.event.EventMutant;
import app.event.FeaturedPhoto;
import app.event.photo.DelayUtils;
import app.groups.UiStrings;
import app.screen.flow.ScreenViewModel;
import app.theme.ShapeDefaults;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose3.TextComposable;
import app.util.CommonUtils;
import kotlin.Unit;
import coroutines.ComposableLambdas;
import descriptors.Lists;
import kotlin.jvm.functions.Function3;
import imaging.ImageRequestBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import measure.ImageType;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import dev.icerock.moko.resources.desc.StringDesc;
import res.FlowLifecycle;
import sizing.FixedSizeResolver;
import app.size.SizeFilter;

public final class EventInfoCardLambda extends Lambda implements Function3 {
    /**
     * 0 selects the photo body; any other value selects the communication body.
     */
    public final int caseIndex;
    public final EventMutant card;

    public EventInfoCardLambda(EventMutant eventMutant, int i) {
        super(3);
        this.caseIndex = i;
        this.card = eventMutant;
    }

    public final void render(ColumnScope columnScope, Composer composer, int i) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int i2 = this.caseIndex;
        EventMutant eventMutant = this.card;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
                // When the changed bits give 16 after masking with 81, no input is reported as
                // changed, so a skipping composer jumps to the group end and draws nothing new.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                EventComposables.labelText(R.string.event_create_featured_photo_title, composer, 0);
                // The photo fields are read from mutantHelper.secondary, cast to EventMutant, and
                // not from card itself.
                EventMutant mutant = (EventMutant) eventMutant.mutantHelper.secondary;
                FeaturedPhoto featuredPhoto = mutant.newFeaturedImage;
                ScreenViewModel screenViewModel = null;
                // A new photo with an empty id counts as no photo, so no URL is built and the
                // initial event's photo is not tried either; that photo is used only when
                // newFeaturedImage is null.
                if (featuredPhoto != null) {
                    if (featuredPhoto.id.length() == 0) {
                        featuredPhoto = null;
                    }
                } else {
                    featuredPhoto = mutant.initialEvent.featuredImage;
                }
                String buildEventImageUrl = featuredPhoto != null ? AccountScreensKt.buildEventImageUrl(featuredPhoto) : null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The conditional image request is wrapped in its own replaceable group, so the
                // slot table stays consistent whether or not a URL exists.
                composerImpl.startReplaceableGroup(834943357);
                if (buildEventImageUrl != null) {
                    // The request takes the Android context from LocalContext, the URL as its data
                    // and a fixed resolver at the original size; it is prepared and built before
                    // being turned into a painter.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
                    requestBuilder.data = buildEventImageUrl;
                    SizeFilter sizeFilter = SizeFilter.ORIGINAL;
                    requestBuilder.sizeResolver = new FixedSizeResolver(sizeFilter);
                    requestBuilder.prepare();
                    screenViewModel = DelayUtils.rememberImagePainter(requestBuilder.build(), composerImpl, 8);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(834943316);
                // With no URL the painter stays null, so the default_image drawable is drawn
                // instead and the image always has something to show.
                Painter imageLoadJob = screenViewModel == null ? ComposableLambdas.painterResource(R.drawable.default_image, composerImpl) : screenViewModel;
                composerImpl.endReplaceableGroup();
                // The image has an empty content description and carries the test tag
                // event_create_image.
                androidx.compose.foundation.a_2.c(imageLoadJob, "", TestTags.testTag(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 2.0f, false), ShapeDefaults.shapes.imageShape), "event_create_image"), null, ImageType.defaultScale, 0.0f, null, composerImpl, 24632, 104);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$EventInfoCard");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The heading reads only the saved event's flags: when chat and comments are both
                // enabled it uses the chat-and-comments label, and in every other case the general
                // communication label.
                Event event = eventMutant.initialEvent;
                boolean chatEnabled = event.chatEnabled;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1717759085);
                String a = (chatEnabled && event.commentsEnabled ? Lists.format(StringDesc.Companion, UiStrings.chatAndCommentsLabel) : Lists.format(StringDesc.Companion, UiStrings.communicationLabel)).toString((Context) composerImpl3.consume(AndroidCompositionLocals.LocalContext));
                composerImpl3.endReplaceableGroup();
                TextComposable.text(a, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, CommonUtils.plainStyle(composer), composer, 0, 0, 65534);
                composerImpl3.startReplaceableGroup(-1572421752);
                // The chat line appears when chat is on in the saved event or in the pending edit;
                // for example, saved chat off with newChatEnabled true still shows it.
                if (event.chatEnabled || eventMutant.newChatEnabled) {
                    String U0 = FlowLifecycle.stringResource(R.string.event_screen_optional_communication_tool_chat_value, composerImpl3);
                    TextComposable.text(U0, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, CommonUtils.defaultBodyStyle(composerImpl3), composerImpl3, 48, 0, 65532);
                }
                composerImpl3.endReplaceableGroup();
                // Comments follow the same either-or rule, so this line can appear with or without
                // the chat line above it.
                if (event.commentsEnabled || eventMutant.newCommentsEnabled) {
                    String U02 = FlowLifecycle.stringResource(R.string.event_screen_optional_communication_tool_comments_value, composerImpl3);
                    TextComposable.text(U02, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, CommonUtils.defaultBodyStyle(composerImpl3), composerImpl3, 48, 0, 65532);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
