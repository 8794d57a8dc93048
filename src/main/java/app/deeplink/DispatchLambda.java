/*
 * Bundles many unrelated single-argument callbacks into one Function1 class: switchId picks the
 * behaviour and captured holds the object that behaviour works on. invoke switches on switchId and
 * casts both the input and captured to the types its branch expects. A mismatched pair therefore
 * fails with a ClassCastException. The branches cover Koin start-up, keyboard focus, chat list
 * state, text selection, autofill bounds, dynamic-link handling and building, a SQL row mapper,
 * billing, form fields, navigation arguments, Ktor response validation and Kotlin reflection
 * descriptor lookups. enterTransition serves ids 15 and 16 for Compose navigation animations.
 */
package app.deeplink;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.q1_2;

import com.android.billingclient.api.Purchase;
import com.garnora.organizer.OrganizerApplication;
import com.garnora.organizer.deeplink.DeepLinkActivity;
import com.lansano.otpublishers.headless.UI.fragment.h0_2;

import account.ToastErrorHandler;

import adapters.LongAdapter;

import specs.AnimationSpecs;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import app.chat2.ChannelListState;
import app.chat2.ChatChannelListFragment;
import app.chat2.EmptyChannelList;
import app.chat2.NonEmptyChannelList;

import app.consent3.OtConsentHelper;

import app.event.Event;
import app.event.photo.DelayUtils;

import app.groupscreen.EmitErrorTask;
import app.groupscreen.GroupHomeViewModel;

import app.groupstart.GroupStartUiState;
import app.groupstart.GroupStartViewModel;

import org.koin.core.registry.InstanceRegistry;

import app.scroll.FlowItem;
import app.scroll.MessageSeverity;
import app.scroll.SlideOffsets;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.animation.EnterTransition;
import app.ui5.EnterTransitions;
import app.ui5.MeasureState;

import org.koin.core.logger.Logger;

import arrays.ArrayUtils;

import app.billing.BillingManager;
import app.billing.RefreshHistoryJob;

import collections.Lists;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;

import app.normalize.ResponseNormalizer;

import app.event2.ContentActions;
import content.ValueKt;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import coroutines.IoDispatcher;
import kotlinx.coroutines.JobSupport;

import descriptors.PackageView;

import deserialization.ClassResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import deserialization.DeserializedSource;

import app.di2.AppModules;

import dynamiclinks.DynamicLinkBuilder;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusManagerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.autofill.AutofillNode;

import io.ktor.client.HttpClientConfig;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;



import org.koin.android.ext.koin.AndroidLogger;

import logging.Logger2;

import members.MemberScope;

import org.koin.core.module.Module;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import navargs.ArgumentBuilder;
import navargs.ArgumentSpec;
import navargs.RouteArgument;

import animation.EnterTransitionProvider;

import packages.PackageMapping;

import renderer.Renderer;

import app.result.EmptyNavResult;
import app.result.ValueNavResult;
import app.result.NavResult;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.registry.ScopeRegistry;

import setup.ApplicationSetup;

import sql.SqlCursor;

import sqlite.SqlCursorAdapter;

import startup.CoreModules;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;


import text.TextSelection;

import toggle.ToggleState;

import types.TypeElement;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import app.util5.AppUtilsKt;

import validation.DefaultValidator;
import io.ktor.client.plugins.HttpCallValidator;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. Any value not listed there falls through to the class-id
     * resolver in the default branch.
     */
    public final int switchId;
    /**
     * Target object for the selected branch. Its expected type depends on switchId, for example an
     * OrganizerApplication for id 0 or a DeepLinkActivity for id 5.
     */
    public final Object captured;

    public DispatchLambda(int switchId, Object captured) {
        // Arity 1, matching Function1.
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Id 15 hands the scope to the captured EnterTransitionProvider. Every other id builds the
     * built-in slide-and-fade transition; invoke reaches this method for ids 15 and 16.
     */
    public final EnterTransition enterTransition(MeasureState scope) {
        int id = switchId;
        Object target = captured;
        switch (id) {
            case 15 -> {
                // The string is only the parameter name reported if scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return ((EnterTransitionProvider) target).createEnterTransition(scope);
            }
            default -> {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                // Slide in while fading in, both over 300 ms.
                return EnterTransitions.slideIn(AnimationSpecs.tween(300, 0, null, 6), SlideOffsets.fullWidth)
                        .plus(EnterTransitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2));
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int id = switchId;
        Object target = captured;
        switch (id) {
            // Koin start-up. Steps run in this order: logger, Android context module, optional
            // asset properties, core modules, then the app module. The context module must be
            // loaded before Context is resolved from the root scope below.
            case 0 -> {
                org.koin.core.KoinApplication setup = (org.koin.core.KoinApplication) input;
                Intrinsics.checkNotNullParameter(setup, "$this$startKoin");
                // Logging at INFO and above means the "[init]" and "[Android-Properties]" INFO
                // messages below are actually emitted.
                AndroidLogger logger = new AndroidLogger(org.koin.core.logger.Level.INFO);
                org.koin.core.Koin container = setup.getKoin();
                container.setupLogger(logger);
                OrganizerApplication application = (OrganizerApplication) target;
                Intrinsics.checkNotNullParameter(application, "androidContext");
                if (container.getLogger().isAt(org.koin.core.logger.Level.INFO)) {
                    Logger delegate = container.getLogger();
                    if (delegate.isAt(org.koin.core.logger.Level.INFO)) {
                        delegate.log(org.koin.core.logger.Level.INFO, "[init] declare Android Context");
                    }
                }
                // The helper fills contextModule with the application as the Android context
                // definition before the module is loaded.
                ToastErrorHandler contextDefinition = new ToastErrorHandler(application, 1);
                Module contextModule = new Module(false);
                contextDefinition.invoke(contextModule);
                // Loaded with override allowed (true), the same flag passed for the core modules
                // further down.
                container.loadModules(Lists.listOf(contextModule), true, false);
                Properties properties = new Properties();
                // Works only because contextModule was loaded first; without it the root scope
                // would have no Context definition to return.
                Context context = (Context) container.getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Optional properties file shipped in the assets.
                try {
                    AssetManager assets = context.getAssets();
                    String[] files;
                    // assets.list("") lists the asset root. The properties file is read only when
                    // a file named exactly koin.properties is there.
                    if (assets != null && (files = assets.list("")) != null
                            && ArrayUtils.contains("koin.properties", files)) {
                        try {
                            InputStream stream = context.getAssets().open("koin.properties");
                            try {
                                // A load failure is rethrown after the stream handling, so the
                                // catch below logs it at ERROR and no properties are saved.
                                properties.load(stream);
                            } catch (Throwable t) {
                                com.bumptech.glide.c_2.r(stream, t);
                                throw t;
                            }
                            com.bumptech.glide.c_2.r(stream, null);
                            // Properties reach Koin's registry only after a complete, successful
                            // load.
                            container.getPropertyRegistry().saveProperties((Map) properties);
                            if (container.getLogger().isAt(org.koin.core.logger.Level.INFO)) {
                                Logger delegate = container.getLogger();
                                // Concatenating the Properties object inserts its entries, not a
                                // count. For example, one entry a=1 logs "loaded {a=1} properties
                                // from assets/koin.properties".
                                String message = "[Android-Properties] loaded " + properties
                                        + " properties from assets/koin.properties";
                                if (delegate.isAt(org.koin.core.logger.Level.INFO)) {
                                    delegate.log(org.koin.core.logger.Level.INFO, message);
                                }
                            }
                        } catch (Exception e) {
                            Logger delegate = container.getLogger();
                            String message = "[Android-Properties] error for binding properties : " + e;
                            if (delegate.isAt(org.koin.core.logger.Level.ERROR)) {
                                delegate.log(org.koin.core.logger.Level.ERROR, message);
                            }
                        }
                    } else {
                        if (container.getLogger().isAt(org.koin.core.logger.Level.INFO)) {
                            Logger delegate = container.getLogger();
                            if (delegate.isAt(org.koin.core.logger.Level.INFO)) {
                                delegate.log(org.koin.core.logger.Level.INFO, "[Android-Properties] no assets/koin.properties file to load");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Catches failures from getAssets or listing the asset root. Start-up
                    // continues, so the module loading below still runs.
                    Logger delegate = container.getLogger();
                    String message = "[Android-Properties] error while loading properties from assets/koin.properties : "
                            + e;
                    if (delegate.isAt(org.koin.core.logger.Level.ERROR)) {
                        delegate.log(org.koin.core.logger.Level.ERROR, message);
                    }
                }
                // Core modules go in before the app module, so app definitions are loaded on top
                // of them.
                container.loadModules(Lists.listOf(CoreModules.module), true, false);
                Module appModule = AppModules.APP_MODULE;
                Intrinsics.checkNotNullParameter(appModule, "modules");
                List modules = Lists.listOf(appModule);
                boolean loggable = container.getLogger().isAt(org.koin.core.logger.Level.INFO);
                // The app module alone uses the override flag taken from the KoinApplication; the
                // earlier loads hard-code true.
                boolean allowOverride = ApplicationSetup.allowOverride(setup);
                if (loggable) {
                    long nanoTime = System.nanoTime();
                    container.loadModules(modules, allowOverride, false);
                    // Nanoseconds are divided by 1e6 to give milliseconds; for example, 2,500,000
                    // ns logs as 2.5 ms.
                    double elapsedMs = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                    // Counts every instance in the registry after all loads, not just those from
                    // the app module.
                    int size = container.getInstanceRegistry().getInstances().size();
                    container.getLogger()
                            .log(org.koin.core.logger.Level.INFO, "loaded " + size + " definitions in " + elapsedMs + " ms");
                } else {
                    container.loadModules(modules, allowOverride, false);
                }
                return unit;
            }
            case 1 -> {
                // Keyboard action: moves focus on the captured FocusManager using direction code
                // 5.
                KeyboardActionScope scope = (KeyboardActionScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                FocusManagerImpl.moveFocus((FocusManager) target, 5);
                return unit;
            }
            case 2 -> {
                List list = (List) input;
                ChannelListState model;
                // The list must be non-null. An empty list selects EmptyChannelList and any
                // element selects NonEmptyChannelList; the chosen state is passed to the
                // fragment's viewModelProvider.
                if (list.isEmpty()) {
                    model = EmptyChannelList.INSTANCE;
                } else {
                    model = NonEmptyChannelList.INSTANCE;
                }
                ((ChatChannelListFragment) target).viewModelProvider.invoke(model);
                return unit;
            }
            case 3 -> {
                TextFieldValue textValue = (TextFieldValue) input;
                Intrinsics.checkNotNullParameter(textValue, "it");
                // The selection is packed into one long and read through TextSelection.
                long selection = TextSelection.of(textValue);
                String string;
                // Only a non-collapsed selection yields text. For example, "hello" with a
                // selection from 1 to 3 gives "el"; a bare cursor gives "".
                if (TextSelection.length(selection) > 0) {
                    string = textValue.getText().substring(TextSelection.start(selection),
                            TextSelection.end(selection));
                    Intrinsics.checkNotNullExpressionValue(string, "substring(...)");
                } else {
                    string = "";
                }
                Function4 callback = (Function4) target;
                // A null captured callback makes this branch a no-op; otherwise it gets true, the
                // selected text, an empty string and the boxed selection.
                if (callback != null) {
                    callback.invoke(true, string, "", TextSelection.box(selection));
                    return unit;
                }

                return unit;
            }
            case 4 -> {
                LayoutCoordinates coordinates = (LayoutCoordinates) input;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                ((AutofillNode) target).setBoundingBox(androidx.compose.ui.layout.a_2.g(coordinates));
                return unit;
            }
            case 5 -> {
                PendingDynamicLinkData pendingLinkData = (PendingDynamicLinkData) input;
                // Pending link data is present: log the link, then open it in the main screen. The
                // link is parsed from its string form twice, once for logging and once for
                // opening.
                if (pendingLinkData != null) {
                    DeepLinkActivity deeplinkActivity = (DeepLinkActivity) target;
                    int resInt = DeepLinkActivity.initialFlags;
                    Logger2 b7Logger = deeplinkActivity.viewModel.getValue();
                    Uri dynamicLinkData = pendingLinkData.getLink();
                    Uri link;
                    String deepLink;
                    if (dynamicLinkData != null && (deepLink = dynamicLinkData.toString()) != null) {
                        link = Uri.parse(deepLink);
                    } else {
                        link = null;
                    }
                    String str;
                    if (link != null) {
                        str = link.toString();
                    } else {
                        str = null;
                    }

                    // Logging still happens when there is no link, using a fixed placeholder
                    // message.
                    if (str == null) {
                        str = "No data from toString";
                    }
                    b7Logger.log(str);
                    link = null;
                    if (dynamicLinkData != null) {
                        deepLink = dynamicLinkData.toString();
                        if (deepLink != null) {
                            link = Uri.parse(deepLink);
                        }
                    }

                    if (link != null) {
                        str = link.toString();
                        if (str != null) {
                            DeepLinkActivity.openMainWithDeepLink(deeplinkActivity, str);
                            return unit;
                        }
                    }
                    // Reached only when the pending data has no link. The fallback message is
                    // logged first, then this exception is thrown.
                    throw new IllegalArgumentException("Link is required");
                } else {
                    // No pending link data: fall back to the activity's own intent.
                    DeepLinkActivity activity = (DeepLinkActivity) target;
                    String action = activity.getIntent().getAction();
                    // String.valueOf turns missing intent data into the text "null" rather than a
                    // null reference.
                    String link2 = String.valueOf(activity.getIntent().getData());
                    // Only VIEW intents are logged and opened; any other action makes this branch
                    // do nothing.
                    if (Intrinsics.areEqual(action, "android.intent.action.VIEW")) {
                        activity.viewModel.getValue().log("url to load: ".concat(link2));
                        DeepLinkActivity.openMainWithDeepLink(activity, link2);
                    }
                    return unit;
                }
            }
            case 6 -> {
                Event event = (Event) input;
                Intrinsics.checkNotNullParameter(event, "it");
                ((ContentActions) target).onRetry(event, ValueKt.DEFAULT_STATE);
                return unit;
            }
            case 7 -> {
                // Fills a dynamic-link builder: the link comes from the event's shortUrl, the
                // prefix is fixed, and Android and iOS package names are added.
                DynamicLinkBuilder builder = (DynamicLinkBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$dynamicLink");
                Event event = (Event) target;
                Bundle linkParameters = builder.parameters;
                linkParameters.putParcelable("link", Uri.parse(event.shortUrl));
                BaseBundle builderParameters = builder.builderParameters;
                boolean isValidDomainAppGoogleLink = "https://links.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$");
                if (isValidDomainAppGoogleLink
                        || "https://links.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
                    builderParameters.putString("domain", "https://links.example".replace("https://", ""));
                }

                builderParameters.putString("domainUriPrefix", "https://links.example");

                // apn and ibi each go into their own fresh Bundle, which is then merged into the
                // link parameters beside "link".
                Bundle parameters = new Bundle();
                parameters.putString("apn", "com.example.app");
                linkParameters.putAll(parameters);

                parameters = new Bundle();
                parameters.putString("ibi", "com.example.ios");
                linkParameters.putAll(parameters);
                return unit;
            }
            case 8 -> {
                ToggleState toggle = (ToggleState) input;
                Intrinsics.checkNotNullParameter(toggle, "toggle");
                // Ordinal 0 leaves the counter unchanged, ordinal 1 resets the captured IntRef to
                // 0, and any other ordinal throws.
                int ordinal = toggle.ordinal();
                switch (ordinal) {
                    case 0:
                        break;
                    case 1:
                        ((Ref.IntRef) target).element = 0;
                        break;
                    default:
                        throw new q1_2(4);
                }
                return unit;
            }
            case 9 -> {
                NavResult result = (NavResult) input;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a ValueNavResult whose value is a Bundle containing a non-null
                // "resultDeletedEvent" string acts. Empty results and other result types are
                // ignored.
                if (!(result instanceof EmptyNavResult)) {
                    if (result instanceof ValueNavResult) {
                        if (((Bundle) ((ValueNavResult) result).value).getString("resultDeletedEvent") != null) {
                            GroupHomeViewModel viewModel = (GroupHomeViewModel) target;
                            // Launches the view model's job that emits a DELETED flow item.
                            FlowItem item = new FlowItem(MessageSeverity.DELETED);
                            DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), null, 0,
                                    EmitErrorTask.job(viewModel, item), 3);
                        }
                    }
                }

                return unit;
            }
            case 10 -> {
                // Row mapper: reads 13 columns by index and passes them in column order to the
                // captured 13-argument function, returning whatever that function returns.
                SqlCursor sqlCursor = (SqlCursor) input;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                Function13 mapper = (Function13) target;
                SqlCursorAdapter sqlCursorAdapter = (SqlCursorAdapter) sqlCursor;
                Long column0 = sqlCursorAdapter.getNullableLong(0);
                // Columns 0, 2, 9, 10, 11 and 12 are required; a SQL NULL in any of them throws a
                // NullPointerException. The other columns may be null.
                Intrinsics.checkNotNull(column0);
                Long column1 = sqlCursorAdapter.getNullableLong(1);
                String column2 = sqlCursorAdapter.getNullableString(2);
                Intrinsics.checkNotNull(column2);
                String column3 = sqlCursorAdapter.getNullableString(3);
                String column4 = sqlCursorAdapter.getNullableString(4);
                String column5 = sqlCursorAdapter.getNullableString(5);
                String column6 = sqlCursorAdapter.getNullableString(6);
                String column7 = sqlCursorAdapter.getNullableString(7);
                String column8 = sqlCursorAdapter.getNullableString(8);
                Long column9 = sqlCursorAdapter.getNullableLong(9);
                Intrinsics.checkNotNull(column9);
                // Only the value 1 counts as true. For example, 0 and 2 both become false; columns
                // 10 and 12 are converted the same way, while column 11 stays a Long.
                Boolean flag9 = column9.longValue() == 1L;
                Long column10 = sqlCursorAdapter.getNullableLong(10);
                Intrinsics.checkNotNull(column10);
                Boolean flag10 = column10.longValue() == 1L;
                Long column11 = sqlCursorAdapter.getNullableLong(11);
                Intrinsics.checkNotNull(column11);
                Long column12 = sqlCursorAdapter.getNullableLong(12);
                Intrinsics.checkNotNull(column12);
                return mapper.invoke(column0, column1, column2, column3, column4, column5, column6, column7,
                        column8, flag9, flag10, column11, column12.longValue() == 1L);
            }
            case 11 -> {
                Purchase purchase = (Purchase) input;
                Intrinsics.checkNotNullParameter(purchase, "it");
                // A new PurchaseRefreshListener is built around the BillingManager for each
                // purchase passed in.
                new app.billing.PurchaseRefreshListener((BillingManager) target).invoke(purchase);
                return unit;
            }
            case 12, 13 -> {
                String value = (String) input;
                // Ids 12 and 13 share this branch. Id 12 writes the description state of a
                // GroupStartUiState, and id 13 sets the title through GroupStartViewModel.
                switch (id) {
                    case 12:
                        Intrinsics.checkNotNullParameter(value, "it");
                        ((GroupStartUiState) target).description.setValue(value);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(value, "value");
                        ((GroupStartViewModel) target).setTitle(value);
                        break;
                }
                return unit;
            }
            case 14 -> {
                String vendorId = (String) input;
                Intrinsics.checkNotNullParameter(vendorId, "vendorId");
                h0_2 fragment = (h0_2) target;
                Object companion = h0_2.E;
                // The vendor id is passed on together with the fixed string "google".
                fragment.u(vendorId, "google");
                return unit;
            }
            case 15, 16 -> {
                return enterTransition((MeasureState) input);
            }
            case 17 -> {
                ArgumentBuilder composable = (ArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(composable, "$this$argument");
                RouteArgument composableRouteWithPolymorphicSupport = (RouteArgument) target;
                ArgumentSpec spec = composableRouteWithPolymorphicSupport.spec;
                // A default value is set only when the spec has one. The type and nullability are
                // copied every time.
                if (spec.hasDefault) {
                    composable.setDefaultValue(spec.defaultValue);
                }

                spec = composableRouteWithPolymorphicSupport.spec;
                composable.setType(spec.type);
                composable.builder.nullable = spec.nullable;
                return unit;
            }
            case 18 -> {
                Throwable cause = (Throwable) input;
                // Here id is always 18, so the captured DisposableHandle is disposed. The
                // Throwable input is not used.
                switch (id) {
                    case 18:
                        ((DisposableHandle) target).dispose();
                        break;
                    default:
                        ((JobSupport) (ChildJob) target).cancel((java.util.concurrent.CancellationException) null);
                        break;
                }
                return unit;
            }
            case 19 -> {
                HttpCallValidator.Config appUrl = (HttpCallValidator.Config) input;
                Intrinsics.checkNotNullParameter(appUrl, "$this$HttpResponseValidator");
                // The validator copies the client's expectSuccess setting, then a new
                // DefaultValidator is added for responses.
                appUrl.setExpectSuccess(((HttpClientConfig) target).getExpectSuccess());
                DefaultValidator validator = new DefaultValidator(2, null);
                appUrl.validateResponse(validator);
                return unit;
            }
            case 20 -> {
                Throwable throwable = (Throwable) input;
                // Here id is always 20, so the default arm runs and cancels the captured job with
                // a null cause. The Throwable input is not used.
                switch (id) {
                    case 18:
                        ((DisposableHandle) target).dispose();
                        break;
                    default:
                        ((JobSupport) (ChildJob) target).cancel((java.util.concurrent.CancellationException) null);
                        break;
                }
                return unit;
            }
            case 21 -> {
                FqName fqName = (FqName) input;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                // Builds a new PackageView for the requested name on each call; nothing is cached
                // here.
                return new PackageView((ModuleDescriptor) ((com.google.firebase.messaging.v_2) target).b, fqName, 1);
            }
            case 22 -> {
                Annotations annotations = (Annotations) input;
                Intrinsics.checkNotNullParameter(annotations, "it");
                // Looks up the captured annotation name in the given annotations and returns
                // whatever findAnnotation returns.
                return annotations.findAnnotation((FqName) target);
            }
            case 23 -> {
                FqName fqName = (FqName) input;
                Intrinsics.checkNotNullExpressionValue(fqName, "it");
                Map values = PackageMapping.values(target);
                Intrinsics.checkNotNullParameter(values, "values");
                Map matching = new LinkedHashMap<>();
                // Keeps only entries whose key equals the requested name or equals its parent. For
                // the root name the parent is null, so only an exact key matches.
                for (Map.Entry element : (Set<Map.Entry>) values.entrySet()) {
                    FqName key = (FqName) element.getKey();
                    if (!Intrinsics.areEqual(fqName, key)) {
                        Intrinsics.checkNotNullParameter(key, "packageName");
                        if (!Intrinsics.areEqual(fqName.isRoot() ? null : fqName.parent(), key)) {
                            continue;
                        }
                    }
                    matching.put(element.getKey(), element.getValue());
                }
                // No matching entries gives a null result.
                if (matching.isEmpty()) {
                    matching = null;
                }
                Object result = null;
                if (matching != null) {
                    // Pick the entry whose key is closest to the requested name.
                    Iterator iterator = ((Iterable) matching.entrySet()).iterator();
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            int length = kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt.tail((FqName) ((Map.Entry) closest).getKey(), fqName)
                                    .asString().length();
                            do {
                                Object candidate = iterator.next();
                                int candidateLength = kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt
                                        .tail((FqName) ((Map.Entry) candidate).getKey(), fqName).asString().length();
                                // The strict comparison keeps the first entry on a tie. An entry
                                // equal to the requested name has an empty tail of length 0, so it
                                // is chosen over its parent package.
                                if (length > candidateLength) {
                                    closest = candidate;
                                    length = candidateLength;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Map.Entry entry = (Map.Entry) closest;
                    if (entry != null) {
                        result = entry.getValue();
                    }
                }
                return result;
            }
            case 24 -> {
                Name name = (Name) input;
                Intrinsics.checkNotNullParameter(name, "it");
                // Looks the name up in the captured MemberScope and returns that result unchanged.
                return MemberScope.lookup((MemberScope) target, name);
            }
            case 25 -> {
                TypeElement element = (TypeElement) input;
                Intrinsics.checkNotNullParameter(element, "it");
                Renderer renderer = (Renderer) target;
                Renderer defaultRenderer = Renderer.DEFAULT;
                // Renders the element with the captured renderer; Renderer.DEFAULT is read but not
                // used for the result.
                return renderer.render(element);
            }
            case 26 -> {
                SmartList list = (SmartList) target;
                // A null input throws before anything is added, so the captured SmartList never
                // receives a null from this branch.
                Intrinsics.checkNotNullExpressionValue(input, "it");
                list.add(input);
                return unit;
            }
            case 27 -> {
                ModuleDescriptor module = (ModuleDescriptor) input;
                Intrinsics.checkNotNullParameter(module, "it");
                // Ignores the module and always returns the captured package fragment.
                return (PackageFragmentDescriptor) target;
            }
            case 28 -> {
                ClassId classId = (ClassId) input;
                Intrinsics.checkNotNullParameter(classId, "it");
                Object source = DeserializedSource.source(target);
                // A null source is replaced by SourceElement.NO_SOURCE, so this case never returns null.
                if (source == null) {
                    source = SourceElement.NO_SOURCE;
                }

                return source;
            }
            default -> {
                // Default branch: the input is an index into the name resolver. Any id not listed
                // above lands here, so a non-Number input throws a ClassCastException.
                int index = ((Number) input).intValue();
                DeserializationContext resolverContext = ClassResolver.context(target);
                ClassId classId = kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getClassId(resolverContext.getNameResolver(), index);
                Object resolved;
                // Local class ids are deserialized directly through the components. Other ids are
                // looked up in the module and its dependencies, and that result may be null.
                if (classId.isLocal()) {
                    resolved = resolverContext.getComponents().deserializeClass(classId);
                } else {
                    resolved = kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassifierAcrossModuleDependencies(resolverContext.getComponents().getModuleDescriptor(), classId);
                }

                return resolved;
            }
        }
    }
}
