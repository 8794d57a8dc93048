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

import animation.AnimationSpecs;

import annotations.Annotations;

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

import app.navigation3.InstanceRegistry;

import app.scroll.FlowItem;
import app.scroll.MessageSeverity;
import app.scroll.SlideOffsets;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.animation.EnterTransition;
import app.ui5.EnterTransitions;
import app.ui5.MeasureState;

import app.util2.SqliteOpenHelperCallback;

import arrays.ArrayUtils;

import app.billing.BillingManager;
import app.billing.RefreshHistoryJob;

import collections.Lists;

import constants.ModuleInfo;
import constants.NoSource;

import consent.ui.ResolverContext;

import app.normalize.ResponseNormalizer;

import app.event2.ContentActions;
import content.ValueKt;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import coroutines.IoDispatcher;
import kotlinx.coroutines.JobSupport;

import descriptors.PackageView;

import deserialization.ClassResolver;
import deserialization.DeserializationComponents;
import deserialization.DeserializedSource;

import app.di2.AppModules;

import dynamiclinks.DynamicLinkBuilder;
import dynamiclinks.PendingLinkData;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusManagerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function4;

import geometry.BoundsHolder;

import http.HttpClientConfig;

import input.TextValue;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kotlin.Unit;

import layout.LayoutCoordinates;

import linkdata.LinkData;

import logging.DefaultLogger;

import logging.Logger2;

import members.MemberScope;

import modules.Module;

import nameresolver.NameResolver;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;

import navargs.ArgumentBuilder;
import navargs.ArgumentSpec;
import navargs.RouteArgument;

import animation.EnterTransitionProvider;

import packages.PackageMapping;

import renderer.Renderer;

import results.Canceled;
import results.Completed;
import results.ScreenResult;

import runtime.DatabaseCallback;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import org.koin.core.registry.ScopeRegistry;

import setup.ApplicationSetup;

import sql.SqlCursor;

import sqlite.SqlCursorAdapter;

import startup.CoreModules;

import support.PackageFragment;
import support.PropertyLoader;

import text.TextSelection;

import toggles.ToggleState;

import types.TypeElement;

import util.SmartList;

import app.util5.AppUtilsKt;

import validation.DefaultValidator;
import validation.ResponseValidatorConfig;

/**
 * One function object whose behaviour is chosen by switchId. The captured field holds the single
 * value that case works on, and each case casts it and the input to its own types. Pairing an id
 * with the wrong captured type fails with ClassCastException at invoke time.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int switchId;
    public final Object captured;

    public DispatchLambda(int switchId, Object captured) {
        // Arity 1: every case takes exactly one argument.
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Id 15 delegates to the captured provider. Any other id, which is 16 when reached via invoke,
     * builds a fixed slide-and-fade entrance.
     */
    public final EnterTransition enterTransition(MeasureState scope) {
        int id = switchId;
        Object target = captured;
        switch (id) {
            case 15 -> {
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
        // Cases that only cause side effects return Unit; the rest return a value computed from
        // the input.
        Unit unit = Unit.INSTANCE;
        int id = switchId;
        Object target = captured;
        switch (id) {
            // Start-up of the dependency container, where order matters. The logger is set first
            // so the later isLoggable calls have a delegate. The Android Context module is
            // registered before the Context is read back from the root scope.
            case 0 -> {
                ApplicationSetup setup = (ApplicationSetup) input;
                Intrinsics.checkNotNullParameter(setup, "$this$startKoin");
                DefaultLogger logger = new DefaultLogger();
                ResponseNormalizer container = setup.container;
                container.delegate = logger;
                OrganizerApplication application = (OrganizerApplication) target;
                Intrinsics.checkNotNullParameter(application, "androidContext");
                // Level 2 is used for progress messages and level 4 for errors throughout this
                // case.
                if (((SqliteOpenHelperCallback) container.delegate).isLoggable(2)) {
                    SqliteOpenHelperCallback delegate = (SqliteOpenHelperCallback) container.delegate;
                    if (delegate.isLoggable(2)) {
                        delegate.log(2, "[init] declare Android Context");
                    }
                }
                ToastErrorHandler contextDefinition = new ToastErrorHandler(application, 1);
                Module contextModule = new Module(false);
                contextDefinition.invoke(contextModule);
                // Registered with override allowed, so a Context definition already present is
                // replaced instead of rejected.
                container.registerAll(Lists.listOf(contextModule), true);
                Properties properties = new Properties();
                Context context = (Context) ((ScopeRegistry) container.typeResolver).getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Optional properties file shipped in the assets.
                try {
                    AssetManager assets = context.getAssets();
                    String[] files;
                    // The file is only opened when the assets root listing contains it; a missing
                    // file is logged, not treated as an error.
                    if (assets != null && (files = assets.list("")) != null
                            && ArrayUtils.contains("koin.properties", files)) {
                        try {
                            InputStream stream = context.getAssets().open("koin.properties");
                            try {
                                // The stream goes to the same helper on both paths. On failure the
                                // throwable is passed along and then rethrown into the surrounding
                                // catch.
                                properties.load(stream);
                            } catch (Throwable t) {
                                com.bumptech.glide.c_2.r(stream, t);
                                throw t;
                            }
                            com.bumptech.glide.c_2.r(stream, null);
                            PropertyLoader.saveProperties((OtConsentHelper) container.lock, properties);
                            if (((SqliteOpenHelperCallback) container.delegate).isLoggable(2)) {
                                SqliteOpenHelperCallback delegate = (SqliteOpenHelperCallback) container.delegate;
                                String message = "[Android-Properties] loaded " + unit
                                        + " properties from assets/koin.properties";
                                if (delegate.isLoggable(2)) {
                                    delegate.log(2, message);
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while reading or saving the properties is logged at
                            // level 4, and start-up continues without them.
                            SqliteOpenHelperCallback delegate = (SqliteOpenHelperCallback) container.delegate;
                            String message = "[Android-Properties] error for binding properties : " + e;
                            if (delegate.isLoggable(4)) {
                                delegate.log(4, message);
                            }
                        }
                    } else {
                        if (((SqliteOpenHelperCallback) container.delegate).isLoggable(2)) {
                            SqliteOpenHelperCallback delegate = (SqliteOpenHelperCallback) container.delegate;
                            if (delegate.isLoggable(2)) {
                                delegate.log(2, "[Android-Properties] no assets/koin.properties file to load");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Failures from listing the assets end here. They are logged and do not stop
                    // the module registration below.
                    SqliteOpenHelperCallback delegate = (SqliteOpenHelperCallback) container.delegate;
                    String message = "[Android-Properties] error while loading properties from assets/koin.properties : "
                            + e;
                    if (delegate.isLoggable(4)) {
                        delegate.log(4, message);
                    }
                }
                // Core modules go in after the properties and before the app module.
                container.registerAll(Lists.listOf(CoreModules.module), true);
                Module appModule = AppModules.APP_MODULE;
                Intrinsics.checkNotNullParameter(appModule, "modules");
                List modules = Lists.listOf(appModule);
                boolean loggable = ((SqliteOpenHelperCallback) container.delegate).isLoggable(2);
                // Unlike the two earlier registrations, the app module honours the setup's
                // allowOverride flag.
                boolean allowOverride = setup.allowOverride;
                if (loggable) {
                    long nanoTime = System.nanoTime();
                    container.registerAll(modules, allowOverride);
                    // Nanoseconds to milliseconds, e.g. 2,500,000 ns gives 2.5 ms. The count
                    // logged is the size of the instance registry after registration.
                    double elapsedMs = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                    int size = ((Map) ((InstanceRegistry) container.cache).instances).size();
                    ((SqliteOpenHelperCallback) container.delegate)
                            .log(2, "loaded " + size + " definitions in " + elapsedMs + " ms");
                } else {
                    // Same registration without timing when level 2 is off.
                    container.registerAll(modules, allowOverride);
                }
                return unit;
            }
            case 1 -> {
                // Keyboard action callback that moves focus on the captured manager; the input
                // scope is only null-checked.
                KeyboardActionScope scope = (KeyboardActionScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                ((FocusManagerImpl) (FocusManager) target).moveFocus(5);
                return unit;
            }
            case 2 -> {
                // An empty list maps to EmptyChannelList and any other size to
                // NonEmptyChannelList; the list contents are not inspected.
                List list = (List) input;
                ChannelListState model;
                if (list.isEmpty()) {
                    model = EmptyChannelList.INSTANCE;
                } else {
                    model = NonEmptyChannelList.INSTANCE;
                }
                ((ChatChannelListFragment) target).viewModelProvider.invoke(model);
                return unit;
            }
            case 3 -> {
                TextValue textValue = (TextValue) input;
                Intrinsics.checkNotNullParameter(textValue, "it");
                long selection = textValue.selection;
                String string;
                // A collapsed selection of length 0 yields an empty string instead of a substring
                // call.
                if (TextSelection.length(selection) > 0) {
                    string = textValue.annotatedText.text.substring(TextSelection.start(selection),
                            TextSelection.end(selection));
                    Intrinsics.checkNotNullExpressionValue(string, "substring(...)");
                } else {
                    string = "";
                }
                // The captured callback may be null, in which case the selection is read but
                // nothing is reported.
                Function4 callback = (Function4) target;
                if (callback != null) {
                    callback.invoke(true, string, "", new TextSelection(selection));
                    return unit;
                }

                return unit;
            }
            case 4 -> {
                LayoutCoordinates coordinates = (LayoutCoordinates) input;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                ((BoundsHolder) target).bounds = androidx.compose.ui.layout.a_2.g(coordinates);
                return unit;
            }
            case 5 -> {
                // The input may be null. A pending link is handled first, and without one the
                // activity's own intent is used.
                PendingLinkData pendingLinkData = (PendingLinkData) input;
                if (pendingLinkData != null) {
                    DeepLinkActivity deeplinkActivity = (DeepLinkActivity) target;
                    int resInt = DeepLinkActivity.initialFlags;
                    Logger2 b7Logger = (Logger2) deeplinkActivity.viewModel.getValue();
                    LinkData dynamicLinkData = pendingLinkData.linkData;
                    Uri link;
                    String deepLink;
                    // A missing link data object or deep link leaves link null, which is logged as
                    // the placeholder text.
                    if (dynamicLinkData != null && (deepLink = dynamicLinkData.deepLink) != null) {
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

                    if (str == null) {
                        str = "No data from toString";
                    }
                    b7Logger.log(str);
                    link = null;
                    if (dynamicLinkData != null) {
                        deepLink = dynamicLinkData.deepLink;
                        if (deepLink != null) {
                            link = Uri.parse(deepLink);
                        }
                    }

                    // The deep link is parsed again for navigation. If it is absent, the case
                    // throws IllegalArgumentException after logging.
                    if (link != null) {
                        str = link.toString();
                        if (str != null) {
                            DeepLinkActivity.openMainWithDeepLink(deeplinkActivity, str);
                            return unit;
                        }
                    }
                    throw new IllegalArgumentException("Link is required");
                } else {
                    DeepLinkActivity activity = (DeepLinkActivity) target;
                    String action = activity.getIntent().getAction();
                    // String.valueOf turns a missing intent URI into the text "null", which is
                    // what gets logged and opened.
                    String link2 = String.valueOf(activity.getIntent().getData());
                    // Only VIEW intents navigate; any other action returns without effect.
                    if (Intrinsics.areEqual(action, "android.intent.action.VIEW")) {
                        ((Logger2) activity.viewModel.getValue()).log("url to load: ".concat(link2));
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
                DynamicLinkBuilder builder = (DynamicLinkBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$dynamicLink");
                Event event = (Event) target;
                // The link and both app identifiers go into the same parameters bundle, while the
                // domain settings go into the builder bundle.
                Bundle linkParameters = builder.parameters;
                linkParameters.putParcelable("link", Uri.parse(event.shortUrl));
                BaseBundle builderParameters = builder.builderParameters;
                boolean isValidDomainAppGoogleLink = "https://links.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$");
                // The domain key is only written when the prefix matches one of the two host
                // patterns; domainUriPrefix is written in every case.
                if (isValidDomainAppGoogleLink
                        || "https://links.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
                    builderParameters.putString("domain", "https://links.example".replace("https://", ""));
                }

                builderParameters.putString("domainUriPrefix", "https://links.example");

                Bundle parameters = new Bundle();
                parameters.putString("apn", "com.example.app");
                // putAll copies into the link bundle, so the apn and ibi entries sit next to the
                // link key.
                linkParameters.putAll(parameters);

                parameters = new Bundle();
                parameters.putString("ibi", "com.example.ios");
                linkParameters.putAll(parameters);
                return unit;
            }
            case 8 -> {
                ToggleState toggle = (ToggleState) input;
                Intrinsics.checkNotNullParameter(toggle, "toggle");
                // Ordinal 0 is a no-op, ordinal 1 resets the captured element to 0, and any other
                // ordinal throws.
                int ordinal = toggle.ordinal();
                switch (ordinal) {
                    case 0:
                        break;
                    case 1:
                        ((DatabaseCallback) target).element = 0;
                        break;
                    default:
                        throw new q1_2(4);
                }
                return unit;
            }
            case 9 -> {
                ScreenResult result = (ScreenResult) input;
                Intrinsics.checkNotNullParameter(result, "result");
                // Canceled results are ignored. A Completed result only triggers the deleted
                // message when its bundle holds a non-null resultDeletedEvent string.
                if (!(result instanceof Canceled)) {
                    if (result instanceof Completed) {
                        if (((Bundle) ((Completed) result).data).getString("resultDeletedEvent") != null) {
                            GroupHomeViewModel viewModel = (GroupHomeViewModel) target;
                            FlowItem item = new FlowItem(MessageSeverity.DELETED);
                            DelayUtils.launch(com.bumptech.glide.d_2.l0(viewModel), null, 0,
                                    new EmitErrorTask(viewModel, item, null), 3);
                        }
                    }
                }

                return unit;
            }
            case 10 -> {
                SqlCursor sqlCursor = (SqlCursor) input;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                Function13 mapper = (Function13) target;
                SqlCursorAdapter sqlCursorAdapter = (SqlCursorAdapter) sqlCursor;
                // Columns 0, 2, 9, 10, 11 and 12 must be non-null or checkNotNull throws; the
                // others are passed through as nullable.
                Long column0 = sqlCursorAdapter.getNullableLong(0);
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
                // Integer flag columns become Boolean by equality with 1, so 0 and any other value
                // such as 2 read as false.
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
                // Each purchase starts a history refresh on the IO scope; the purchase itself is
                // only null-checked.
                DelayUtils.launch(IoDispatcher.scope, null, 0, new RefreshHistoryJob((BillingManager) target, null), 3);
                return unit;
            }
            // Both ids receive a string. Id 12 writes the description state directly, and id 13
            // goes through the view model's title setter.
            case 12, 13 -> {
                String value = (String) input;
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
                LongAdapter companion = h0_2.E;
                fragment.u(vendorId, "google");
                return unit;
            }
            // Both transition ids share enterTransition, which tells them apart by switchId.
            case 15, 16 -> {
                return enterTransition((MeasureState) input);
            }
            case 17 -> {
                ArgumentBuilder composable = (ArgumentBuilder) input;
                Intrinsics.checkNotNullParameter(composable, "$this$argument");
                RouteArgument composableRouteWithPolymorphicSupport = (RouteArgument) target;
                ArgumentSpec spec = composableRouteWithPolymorphicSupport.spec;
                // The default is only set when the spec declares one, so a null default is still
                // applied when hasDefault is true.
                if (spec.hasDefault) {
                    composable.setDefaultValue(spec.defaultValue);
                }

                spec = composableRouteWithPolymorphicSupport.spec;
                composable.setType(spec.type);
                // Type and nullability are copied on every call, whether or not a default exists.
                composable.builder.nullable = spec.nullable;
                return unit;
            }
            case 18 -> {
                // The cause is not read; the captured target is acted on regardless of it.
                Throwable cause = (Throwable) input;
                switch (id) {
                    case 18:
                        ((DisposableHandle) target).dispose();
                        break;
                    default:
                        ((JobSupport) (ChildJob) target).cancelChild();
                        break;
                }
                return unit;
            }
            case 19 -> {
                ResponseValidatorConfig appUrl = (ResponseValidatorConfig) input;
                Intrinsics.checkNotNullParameter(appUrl, "$this$HttpResponseValidator");
                // The success expectation is copied from the client config, and a new validator is
                // appended after any already registered.
                appUrl.expectSuccess = ((HttpClientConfig) target).expectSuccess;
                DefaultValidator validator = new DefaultValidator(2, null);
                appUrl.validators.add(validator);
                return unit;
            }
            case 20 -> {
                // The throwable is not read; the captured target is acted on regardless of it.
                Throwable throwable = (Throwable) input;
                switch (id) {
                    case 18:
                        ((DisposableHandle) target).dispose();
                        break;
                    default:
                        ((JobSupport) (ChildJob) target).cancelChild();
                        break;
                }
                return unit;
            }
            case 21 -> {
                QualifiedName fqName = (QualifiedName) input;
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                return new PackageView((ModuleInfo) ((com.google.firebase.messaging.v_2) target).b, fqName, 1);
            }
            case 22 -> {
                Annotations annotations = (Annotations) input;
                Intrinsics.checkNotNullParameter(annotations, "it");
                return annotations.findAnnotation((QualifiedName) target);
            }
            case 23 -> {
                QualifiedName fqName = (QualifiedName) input;
                Intrinsics.checkNotNullExpressionValue(fqName, "it");
                Map values = ((PackageMapping) target).values;
                Intrinsics.checkNotNullParameter(values, "values");
                // Keeps entries whose key is the requested name or its direct parent. For the root
                // name, which has no parent, only an exact key matches. The LinkedHashMap keeps
                // the source map's iteration order.
                Map matching = new LinkedHashMap<>();
                for (Map.Entry element : (Set<Map.Entry>) values.entrySet()) {
                    QualifiedName key = (QualifiedName) element.getKey();
                    if (!Intrinsics.areEqual(fqName, key)) {
                        Intrinsics.checkNotNullParameter(key, "packageName");
                        if (!Intrinsics.areEqual(fqName.isRoot() ? null : fqName.parent(), key)) {
                            continue;
                        }
                    }
                    matching.put(element.getKey(), element.getValue());
                }
                if (matching.isEmpty()) {
                    // No match yields null instead of an empty map, so the lookup below is skipped
                    // and the case returns null.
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
                            int length = com.bumptech.glide.d_2.m1((QualifiedName) ((Map.Entry) closest).getKey(), fqName)
                                    .asString().length();
                            do {
                                Object candidate = iterator.next();
                                int candidateLength = com.bumptech.glide.d_2
                                        .m1((QualifiedName) ((Map.Entry) candidate).getKey(), fqName).asString().length();
                                // The strict comparison keeps the earliest entry when two
                                // candidates have the same length.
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
                SimpleName name = (SimpleName) input;
                Intrinsics.checkNotNullParameter(name, "it");
                return MemberScope.lookup((MemberScope) target, name);
            }
            case 25 -> {
                TypeElement element = (TypeElement) input;
                Intrinsics.checkNotNullParameter(element, "it");
                Renderer renderer = (Renderer) target;
                Renderer defaultRenderer = Renderer.DEFAULT;
                return renderer.render(element);
            }
            case 26 -> {
                // Every input is appended to the captured list; a null input fails the expression
                // check first.
                SmartList list = (SmartList) target;
                Intrinsics.checkNotNullExpressionValue(input, "it");
                list.add(input);
                return unit;
            }
            case 27 -> {
                ModuleInfo module = (ModuleInfo) input;
                Intrinsics.checkNotNullParameter(module, "it");
                // The module argument is only null-checked; the same captured fragment is returned
                // for every module.
                return (PackageFragment) target;
            }
            case 28 -> {
                ClassIdentifier classId = (ClassIdentifier) input;
                Intrinsics.checkNotNullParameter(classId, "it");
                Object source = ((DeserializedSource) target).source;
                // A null source is replaced by NoSource.INSTANCE, so this case never returns null.
                if (source == null) {
                    source = NoSource.INSTANCE;
                }

                return source;
            }
            default -> {
                // Remaining ids take a Number used as an index into the name resolver. Local class
                // ids are deserialized, and all others are looked up in the module.
                int index = ((Number) input).intValue();
                ResolverContext resolverContext = ((ClassResolver) target).context;
                ClassIdentifier classId = AppUtilsKt.getClassId((NameResolver) resolverContext.nameResolver, index);
                Object resolved;
                if (classId.isLocal) {
                    resolved = ((DeserializationComponents) resolverContext.components).deserializeClass(classId);
                } else {
                    resolved = AppUtilsKt.findClassifier(((DeserializationComponents) resolverContext.components).module, classId);
                }

                return resolved;
            }
        }
    }
}
