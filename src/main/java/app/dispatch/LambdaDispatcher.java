/*
 * Runs many small no-argument callbacks through one Function0: each instance holds a kind number
 * and a captured object, and invoke switches on the kind to pick a body that casts the captured
 * object to the type that body expects. Some kinds are handed to resolveRefreshState, runAction or
 * evaluateFlag, which switch on the same kind again, and their default branches take the kinds
 * invoke routes there without a case of their own (11, 17 and 26). The bodies build a
 * NavController, a SQLite open helper, a saved-state view-model factory and an image loader,
 * decode a bitmap with orientation and sampling, parse a JSON error body, flip a toggle, and more.
 * The two fields never change after construction; the only shared state is whatever the captured
 * object holds. invoke wraps every branch in one try block that rethrows any throwable, checked
 * ones included, unchanged.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.datastore.preferences.protobuf.q1_2;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f1_2;
import androidx.navigation.fragment.NavHostFragment;

import app.adapters.RefCountedAdapter;
import app.animation.LogLevel;
import androidx.compose.animation.core.Transition;
import app.braze.integration.AndroidCompositionLocals;
import app.braze.integration.BitmapOptionsHelper;
import okio.Okio;
import app.callbacks3.ComposeNode;
import app.callbacks3.Defaults;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.collections.Empty;
import app.compat.ContextWrapper2;
import app.compose3.RefCount;
import app.compose3.ValueState;
import app.concurrency.CacheEntry;
import app.concurrency.CachedDrawable;
import app.concurrency.ExceptionCapturingSource;
import app.concurrency.ExifOrientation;
import app.concurrency.FailedResult;
import app.concurrency.LimitedInputStream;
import app.concurrency.MimeTypes;
import app.concurrency.Paints;
import app.concurrency.SemaphoreGuard;
import app.content.ContentHolder;
import app.decode.DecodeOptions;
import app.exif.ImageHeaderParser;
import app.flows.Flows;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import app.handlers.Handler;
import app.holders.Holder;
import kotlinx.coroutines.Dispatchers;
import app.http.HttpBody;
import app.imagecache.ImageLoaderBuilderHelper;
import app.imageloader.ImageLoaderBuilder;
import okio.BufferedSource;
import okio.BufferedSource;
import app.io.SourceInputStream;
import com.squareup.moshi.Moshi;
import app.jsonmeta.Annotations;
import app.keys.ComposeKeys;
import app.lambdas.Futures;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Lazy;
import kotlin.Unit;
import app.lists.Lists;
import app.logging.ChannelCacheUtilsKt;
import unnamed.Log2;
import app.navhost.FragmentContainerNavigator;
import app.navhost.FragmentManagerNavigator;
import androidx.navigation.NavController;
import app.navigation.NavGraphProvider;
import app.navigation.NavigatorProvider;
import app.navigation.SavedStateOwner;
import app.placeholder.Placeholder;
import app.refresh.Action;
import app.refresh.RefreshCommand;
import app.refresh.RefreshHolder;
import app.refresh.RefreshPhase;
import app.refresh.RefreshState;
import app.refresh.RefreshType;
import app.refresh.RsvpSettingsAdapter;
import app.evdaro.NodeMember;
import app.serialization.MoshiFactory;
import app.size.SizeFilter;
import app.sizing.SizeCalculator;
import app.sources.Source;
import app.sqlite.SqliteOpenHelper;
import app.sqlite.SqliteOpenHelperImpl;
import app.sync4.SyncItem;
import app.text.TextLayoutHolder;
import app.text.TextLayoutWrapper;
import toggle.ToggleState;
import tracking.TrackerConfig;
import app.ui.compose2.RequestOptions;
import app.ui.compose3.GroupAdapter;
import app.ui.compose3.GroupFactory;
import app.ui.compose3.SliderState;
import app.ui.widgets.CountPair;
import androidx.compose.animation.EnterExitState;
import app.util2.SqliteOpenHelperCallback;
import app.util5.AppUtilsKt;

import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface;
import com.dormevan.brimedex.ui.mainscreen.BrimeDexFragment;
import com.garnora.organizer.R;

import config.PendingConfig;

import java.io.File;
import java.util.List;
import java.util.Set;

import ui.layout.LayoutUtils;

/**
 * Shared body for many small lambdas; {@link #kind} selects which one runs on {@link #captured}.
 */
public final class LambdaDispatcher extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke and in the helper methods; the captured object must match the
     * type that branch casts to, or the cast fails with ClassCastException.
     */
    public final int kind;
    /**
     * Single input of the callback; each kind reads it as a different type, from a refresh holder
     * to a list, a fragment or a flow array.
     */
    public final Object captured;

    /**
     * Passing 0 to the Lambda superclass records an arity of zero, matching Function0.
     */
    public LambdaDispatcher(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 16 reads the current refresh action and returns it only if it is a REFRESH command,
     * otherwise null; any other kind (17 from invoke) builds a new command from the captured list.
     */
    public final RefreshCommand resolveRefreshState() {
        RefreshCommand result = null;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 16:
                {
                    // firstOrNull yields null for an empty action list, so an empty flow ends with
                    // a null result.
                    Action action = (Action) CollectionUtils.firstOrNull(((RefreshState) ((RefreshHolder) captured).state.value).flow.value());
                    if (action != null && action instanceof RefreshCommand) {
                        RefreshCommand refresh = (RefreshCommand) action;
                        RefreshType type = RefreshType.REFRESH;
                        // A RefreshCommand of any other type also leaves the result null, so
                        // callers get a value only for REFRESH.
                        if (refresh.type == type) {
                            result = refresh;
                        }
                    }
                    return result;
                }
            default:
                {
                    RefreshCommand defaultCommand = RefreshCommand.INSTANCE;
                    // Kind 17: the captured object must be a List; it is wrapped in an
                    // RsvpSettingsAdapter, passed through Lists.copyOf, then handed to Flows.build
                    // with two zeros, the IDLE phase and null.
                    return Flows.build(Lists.copyOf(new RsvpSettingsAdapter(0, (List) captured)), 0, 0, RefreshPhase.IDLE, null);
                }
        }
    }

    /**
     * Side-effect kinds: 0, 8, 9, 13 and 23 have their own cases, and the default branch serves
     * kind 26 from invoke; invoke then returns Unit for all of them.
     */
    public final void runAction() {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                ((ActionTarget) captured).run();
                return;
            case 8:
                // Kind 8 hands the captured object to Log2.logError; the throw null that follows
                // raises a NullPointerException, so this branch never returns normally.
                Log2.logError(captured);
                throw null;
            case 9:
                {
                    ToggleState toggle = (ToggleState) captured;
                    // Reads the boxed flag, inverts it and writes it back; a null value in visible
                    // would fail with NullPointerException on unboxing.
                    boolean next = !(Boolean) toggle.visible.getValue();
                    toggle.visible.setValue(next);
                    return;
                }
            case 13:
                {
                    SyncItem item = (SyncItem) captured;
                    View view = item.view;
                    // The release block receives the item's view before SyncItem.release runs, so
                    // it still sees the item as it was before release.
                    item.getReleaseBlock().invoke(view);
                    SyncItem.release(item);
                    return;
                }
            case 23:
                ((ContextWrapper2) captured).finish();
                return;
            default:
                {
                    // Kind 26: forces the lazy value, and getClass fails with NullPointerException
                    // if it is null; like kind 8, the branch ends in throw null.
                    Lazy lazy = (Lazy) captured;
                    int initialIndex = BrimeDexFragment.INITIAL_INDEX;
                    ((NodeMember) lazy.getValue()).getClass();
                    throw null;
                }
        }
    }

    /**
     * Boolean-valued kinds: 1, 2 and 4 have their own cases and the default branch serves kind 11
     * from invoke; the boxed result is returned by invoke.
     */
    public final Boolean evaluateFlag() {
        int kind = this.kind;
        boolean result = false;
        Object captured = this.captured;
        switch (kind) {
            case 1:
                {
                    Transition state = (Transition) captured;
                    Object current = state.getCurrentState();
                    EnterExitState visible = EnterExitState.Visible;
                    // True while the transition is at Visible or heading there: current PreEnter
                    // with target Visible gives true, current Visible with target PostExit gives
                    // true, PreEnter to PostExit gives false.
                    return current == visible || state.getTargetState() == visible ? true : result;
                }
            case 2:
                {
                    ComposeNode node = (ComposeNode) captured;
                    // If the node reads true for scrollableContainer, the parent walk is skipped
                    // and the result is true at once.
                    if (!(Boolean) node.read(ComposeKeys.scrollableContainer)) {
                        int defaultIndex = Defaults.defaultIndex;
                        // Pressed state is delayed when any ancestor view asks for it.
                        ViewParent parent = ((View) LayoutUtils.get(node, AndroidCompositionLocals.localView)).getParent();
                        while (true) {
                            // The walk stops with false at the top of the view tree or at the
                            // first parent that is not a ViewGroup.
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                return result;
                            }
                            ViewGroup group = (ViewGroup) parent;
                            // The first ancestor that asks to delay child pressed state breaks the
                            // loop, and the code after it returns true.
                            if (group.shouldDelayChildPressedState()) {
                                break;
                            }
                            parent = group.getParent();
                        }
                    }
                    result = true;
                    return result;
                }
            case 4:
                {
                    CountPair pair = (CountPair) captured;
                    // Strict comparison: counts of 3 and 3 give false, 2 and 3 give true.
                    return pair.first.count() < pair.second.count() ? true : result;
                }
            default:
                {
                    // Kind 11 decrements the adapter's reference count and reports true when it
                    // reaches zero; for example a count of 1 becomes 0 and returns true, while a
                    // count of 2 becomes 1 and returns false.
                    RefCountedAdapter adapter = (RefCountedAdapter) captured;
                    int next = adapter.refCount.getCount() - 1;
                    RefCount count = adapter.refCount;
                    // The decremented value is stored before the check, so a call that throws
                    // still leaves the count at -1.
                    count.setCount(next);
                    if (count.getCount() < 0) {
                        String message = "AdapterWithRefCount.decrementRefCount called too many times (refCount=" + count.getCount()
                                + ")";
                        // Calling this once more after the count hit 0 leaves -1, and the message
                        // reports refCount=-1.
                        throw new IllegalStateException(message.toString());
                    }
                    if (count.getCount() == 0) {
                        // getClass throws NullPointerException when the delegate is null, before
                        // true is returned.
                        adapter.delegate.getClass();
                        result = true;
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try; whatever it throws, checked exceptions from the
        // decoding branch included, goes out unchanged through rethrow.
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            // Stays 0 unless kind 15 finds a graph id in the fragment's arguments.
            int graphIdFromArgs = 0;
            Object captured = this.captured;
            switch (kind) {
                case 0:
                    runAction();
                    return unit;
                case 1:
                    return evaluateFlag();
                case 2:
                    return evaluateFlag();
                case 3:
                    {
                        ContentHolder content = (ContentHolder) captured;
                        Empty empty = Empty.INSTANCE;
                        // Kind 3 pairs the captured content with the Empty singleton in a new
                        // RequestOptions.
                        return new RequestOptions(content, empty);
                    }
                case 4:
                    return evaluateFlag();
                case 6:
                    {
                        SliderState slider = (SliderState) captured;
                        // Kind 6 returns the slider's cached value when one is set and derives one
                        // otherwise.
                        Object value = slider.cachedValue.getValue();
                        if (value == null) {
                            float fraction = slider.currentFraction();
                            boolean isNaN = Float.isNaN(fraction);
                            ValueState range = slider.range;
                            // A NaN fraction cannot be mapped, so the raw range value is returned;
                            // a fraction such as 0.5 goes through toValue with 0.0 and the range
                            // value.
                            if (!isNaN) {
                                value = slider.toValue(fraction, 0.0F, range.getValue());
                            } else {
                                value = range.getValue();
                            }
                        }
                        return value;
                    }
                case 7:
                    // Kind 7 gets the state object for the captured factory and applies
                    // GroupAdapter.DEFAULT to it.
                    return GroupFactory.stateOf((GroupFactory) captured).apply(GroupAdapter.DEFAULT);
                case 8:
                    runAction();
                    return unit;
                case 9:
                    runAction();
                    return unit;
                case 10:
                    {
                        Layout layout = ((TextLayoutHolder) captured).layout;
                        // Kind 10 wraps the holder's current Layout in a new TextLayoutWrapper.
                        return new TextLayoutWrapper(layout);
                    }
                case 11:
                    return evaluateFlag();
                case 12:
                    // Kind 12 returns the captured object itself; the cast only checks that it is
                    // a Placeholder.
                    return (Placeholder) captured;
                case 13:
                    runAction();
                    return unit;
                case 14:
                    {
                        SavedStateOwner owner = (SavedStateOwner) captured;
                        Context context = owner.context;
                        Context applicationContext;
                        // A null context leaves the application null, and so does an application
                        // context that is not an Application.
                        if (context != null) {
                            applicationContext = context.getApplicationContext();
                        } else {
                            applicationContext = null;
                        }
                        Application application = applicationContext instanceof Application
                                ? (Application) applicationContext : null;
                        Bundle bundle = owner.savedState();
                        // The factory receives the owner and the bundle from savedState, so view
                        // models it creates can start from restored values.
                        return new SavedStateViewModelFactory(application, owner, bundle);
                    }
                case 15:
                    {
                        // Kind 15 creates and wires the NavController for a NavHostFragment:
                        // lifecycle and view-model store first, then navigators, then restored
                        // state, then the graph.
                        NavHostFragment fragment = (NavHostFragment) captured;
                        Context context = fragment.getContext();
                        // getContext is null until the fragment is attached, so creating the
                        // controller earlier fails here instead of later.
                        if (context == null) {
                            String message = "NavController cannot be created before the fragment is attached".toString();
                            throw new IllegalStateException(message);
                        }
                        NavController navController = new NavController(context);
                        // The lifecycle owner and view-model store are set before any navigator or
                        // state is added, so the controller is bound to this fragment before
                        // restoreState or setGraph runs.
                        navController.setLifecycleOwner(fragment);
                        ViewModelStore viewModelStore = fragment.getViewModelStore();
                        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                        navController.setViewModelStore(viewModelStore);
                        Context context1 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context1, "requireContext()");
                        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                        FragmentManagerNavigator fragmentNavigator = new FragmentManagerNavigator(context1, childFragmentManager);
                        NavigatorProvider callbacks = navController.navigatorProvider;
                        callbacks.addNavigator(fragmentNavigator);
                        Context context2 = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context2, "requireContext()");
                        FragmentManager childFragmentManager1 = fragment.getChildFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(childFragmentManager1, "childFragmentManager");
                        int id = fragment.getId();
                        // A fragment id of 0 or -1 (View.NO_ID) cannot identify a container, so
                        // the resource id nav_host_fragment_container is used; any other id is
                        // used as it stands.
                        int containerId = id == 0 || id == -1 ? R.id.nav_host_fragment_container : id;
                        callbacks.addNavigator(new FragmentContainerNavigator(context2, childFragmentManager1, containerId));
                        // consumeRestoredStateForKey hands the bundle over once; restoring it
                        // before registering the provider means the provider supplies the
                        // controller's state at the next save.
                        Bundle bundle = fragment.getSavedStateRegistry()
                                .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                        if (bundle != null) {
                            navController.restoreState(bundle);
                        }
                        fragment.getSavedStateRegistry()
                                .registerSavedStateProvider("android-support-nav:fragment:navControllerState", new BundleProvider(2, navController));
                        // A graph id saved in restored state replaces the fragment's graphId
                        // field, and a provider is registered so the id is saved again.
                        BaseBundle graphBundle = fragment.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                        if (graphBundle != null) {
                            fragment.graphId = graphBundle.getInt("android-support-nav:fragment:graphId");
                        }
                        fragment.getSavedStateRegistry()
                                .registerSavedStateProvider("android-support-nav:fragment:graphId", new f1_2(1, fragment));
                        int graphId = fragment.graphId;
                        Lazy graphProvider = navController.navInflater;
                        // Graph choice: a nonzero graphId wins and is inflated with null start
                        // arguments; otherwise the graph id and start-destination bundle come from
                        // the fragment arguments.
                        if (graphId != 0) {
                            navController.setGraph(((NavGraphProvider) graphProvider.getValue()).inflate(graphId), null);
                        } else {
                            Bundle arguments = fragment.getArguments();
                            if (arguments != null) {
                                graphIdFromArgs = arguments.getInt("android-support-nav:fragment:graphId");
                            }
                            Bundle startArgs = arguments != null
                                    ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                            // Example: graphId 0 and an argument graph id of 7 inflate graph 7
                            // with the start arguments; if both are 0 no graph is set and the
                            // controller is returned without one.
                            if (graphIdFromArgs != 0) {
                                navController.setGraph(((NavGraphProvider) graphProvider.getValue()).inflate(graphIdFromArgs), startArgs);
                            }
                        }
                        return navController;
                    }
                case 16:
                    return resolveRefreshState();
                case 17:
                    return resolveRefreshState();
                case 18:
                    {
                        // Kind 18 builds the SQLite open helper described by the captured
                        // configuration and applies its write-ahead-logging flag.
                        SqliteOpenHelper holder = (SqliteOpenHelper) captured;
                        SQLiteOpenHelper helper;
                        // The no-backup directory is used only when a name is present and
                        // useNoBackupDirectory is set; a null name goes to the else branch and is
                        // passed as-is.
                        if (holder.name != null && holder.useNoBackupDirectory) {
                            Context context = holder.context;
                            Intrinsics.checkNotNullParameter(context, "context");
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                            String name = holder.name;
                            // The database file sits under the app's no-backup directory, and its
                            // absolute path replaces the bare name.
                            File file = new File(noBackupFilesDir, name);
                            Context context1 = holder.context;
                            String absolutePath = file.getAbsolutePath();
                            Handler handler = new Handler(9, null);
                            SqliteOpenHelperCallback callback = holder.callback;
                            boolean allowDowngrade = holder.allowDowngrade;
                            helper = new SqliteOpenHelperImpl(context1, absolutePath, handler, callback, allowDowngrade);
                        } else {
                            Context context = holder.context;
                            String name = holder.name;
                            Handler handler = new Handler(9, null);
                            SqliteOpenHelperCallback callback = holder.callback;
                            boolean allowDowngrade = holder.allowDowngrade;
                            helper = new SqliteOpenHelperImpl(context, name, handler, callback, allowDowngrade);
                        }
                        // WAL is switched on or off after construction, on both branches.
                        helper.setWriteAheadLoggingEnabled(holder.walEnabled);
                        return helper;
                    }
                case 19:
                    // Kind 19 returns a Holder array with one slot per flow; every slot starts as
                    // null.
                    return new Holder[((Flow[]) captured).length];
                case 20:
                    {
                        Context appContext = ((ImageLoaderBuilderHelper) captured).context;
                        // Kind 20 builds a new image loader from the helper's context.
                        return new ImageLoaderBuilder(appContext).build();
                    }
                case 21:
                    {
                        // Decodes a bitmap: bounds first, then EXIF orientation, sampling and density scaling.
                        SemaphoreGuard guard = (SemaphoreGuard) captured;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        CacheEntry entry = guard.owner;
                        BufferedSource byteSource = entry.source();
                        // BitmapFactory can swallow read errors and return null, so the source is
                        // wrapped to record any exception; it is checked after each of the three
                        // decoding steps.
                        ExceptionCapturingSource capturing = new ExceptionCapturingSource(byteSource);
                        BufferedSource buffered = Okio.buffer(capturing);
                        // The bounds-only pass reads through a peek of the buffered source, so the
                        // bytes stay unconsumed for the EXIF read and the full decode.
                        options.inJustDecodeBounds = true;
                        BufferedSource peeked = buffered.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(peeked, 1), null, options);
                        Exception exception = capturing.exception;
                        if (exception != null) {
                            throw exception;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = Paints.paint;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = MimeTypes.SUPPORTED;
                        // Scale type index 0 skips EXIF, 1 reads it only for a MIME type in the
                        // supported set, 2 reads it for any type, and any other index throws.
                        int scaleIndex = LogLevel.indexOf(guard.scaleType);
                        ExifOrientation orientation;
                        l1: {
                            if (scaleIndex != 0) {
                                if (scaleIndex != 1) {
                                    if (scaleIndex != 2) {
                                        throw new q1_2(4);
                                    }
                                } else if (outMimeType == null || !MimeTypes.SUPPORTED.contains(outMimeType)) {
                                    orientation = ExifOrientation.NORMAL;
                                    break l1;
                                }
                                boolean headerEnabled = ImageHeaderParser.ENABLED;
                                // The header is read from a fresh peek through a
                                // LimitedInputStream, so parsing it leaves the main buffered
                                // source at its start.
                                BufferedSource peeked2 = buffered.peek();
                                SourceInputStream source = new SourceInputStream(peeked2, 1);
                                LimitedInputStream limited = new LimitedInputStream(source);
                                ImageHeaderParser parser = new ImageHeaderParser(limited);
                                int exifOrientation = parser.orientation();
                                // EXIF orientation values 2, 4, 5 and 7 are the mirrored ones; for
                                // example 5 gives a 270 degree rotation with a flip, 6 gives 90
                                // without one, and 1 or an unknown value gives 0 without one.
                                boolean flipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                                int degrees;
                                switch (parser.orientation()) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                orientation = new ExifOrientation(degrees, flipped);
                            } else {
                                orientation = ExifOrientation.NORMAL;
                            }
                        }
                        Exception exception2 = capturing.exception;
                        if (exception2 != null) {
                            throw exception2;
                        }
                        // The decode yields an immutable bitmap; a rotated or flipped result is
                        // drawn into a new bitmap further down.
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        DecodeOptions decode = guard.source;
                        // ColorSpace and inPreferredColorSpace exist from API 26, so the requested
                        // color space is applied only there.
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = decode.colorSpace;
                            if (colorSpace != null) {
                                BitmapOptionsHelper.setColorSpace(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = decode.premultiplied;
                        int rotation = orientation.rotation;
                        Bitmap.Config config = decode.config;
                        boolean flipped = orientation.flipped;
                        // A flip or rotation needs a new bitmap drawn through a Matrix, so
                        // ARGB_8888 is chosen when the config is null or x0 returns true for it.
                        if ((flipped || rotation > 0) && (config == null || com.bumptech.glide.d_2.x0(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 replaces ARGB_8888 only for JPEG input when the options ask for
                        // it.
                        if (decode.preferRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and up, a source whose outConfig is RGBA_F16 keeps RGBA_F16
                        // unless HARDWARE was requested; otherwise the chosen config stands.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        ag.f_2 metadata = entry.metadata();
                        boolean failed = metadata instanceof FailedResult;
                        Context appContext = decode.context;
                        SizeFilter sizeFilter = decode.sizeFilter;
                        boolean unused;
                        // Sampling and scaling are computed unless the metadata is a FailedResult
                        // and the size filter is ORIGINAL; in that case the else branch scales
                        // from the FailedResult errorCode to the display density.
                        if (!failed || !Intrinsics.areEqual(sizeFilter, SizeFilter.ORIGINAL)) {
                            int outWidth = options.outWidth;
                            int outHeight;
                            // A bounds pass that found no positive width and height gets no
                            // sampling and no scaling.
                            if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                int targetWidth;
                                // After these two steps targetWidth holds the width and outWidth
                                // the height as seen after rotation: a 4000x3000 source rotated 90
                                // gives targetWidth 3000 and outWidth 4000.
                                if (rotation != 90 && rotation != 270) {
                                    targetWidth = outWidth;
                                } else {
                                    targetWidth = outHeight;
                                }
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                SizeFilter original = SizeFilter.ORIGINAL;
                                boolean isOriginal = Intrinsics.areEqual(sizeFilter, original);
                                int resizeMode = decode.resizeMode;
                                int maxWidth;
                                // ORIGINAL keeps the rotated size as the target, so both later
                                // ratios are 1; other filters compute each target side from the
                                // filter and resizeMode.
                                if (isOriginal) {
                                    maxWidth = targetWidth;
                                } else {
                                    maxWidth = SizeCalculator.compute(sizeFilter.width, resizeMode);
                                }
                                int maxHeight;
                                if (Intrinsics.areEqual(sizeFilter, original)) {
                                    maxHeight = outWidth;
                                } else {
                                    maxHeight = SizeCalculator.compute(sizeFilter.height, resizeMode);
                                }
                                // highestOneBit turns each ratio into a power of two: rotated
                                // 4000x3000 into 1000x1000 gives ratios 4 and 3, and powers 4 and
                                // 2.
                                int highestOneBit = Integer.highestOneBit(targetWidth / maxWidth);
                                int highestOneBit1 = Integer.highestOneBit(outWidth / maxHeight);
                                int modeIndex = LogLevel.indexOf(resizeMode);
                                int sampleSize;
                                // Mode index 0 takes the smaller power (2 in the example) and mode
                                // 1 the larger (4); any other index throws.
                                if (modeIndex != 0) {
                                    if (modeIndex != 1) {
                                        throw new q1_2(4);
                                    }
                                    sampleSize = Math.max(highestOneBit, highestOneBit1);
                                } else {
                                    sampleSize = Math.min(highestOneBit, highestOneBit1);
                                }
                                // A source smaller than the target gives a ratio of 0 and
                                // highestOneBit of 0, so the sample size is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sampleD = sampleSize;
                                // Ratios of the target to the size left after sampling; with
                                // sample 2 the example is 2000x1500, giving 1000/2000 = 0.5 and
                                // 1000/1500 = 0.667.
                                double widthRatio = maxWidth / (targetWidth / sampleD);
                                double heightRatio = maxHeight / (outWidth / sampleD);
                                int ratioIndex = LogLevel.indexOf(resizeMode);
                                double scale;
                                // Mode index 0 takes the larger ratio (0.667) and mode 1 the
                                // smaller; with sample 4 the example leaves 1000x750, ratios 1.0
                                // and 1.333, and a scale of 1.0.
                                if (ratioIndex != 0) {
                                    if (ratioIndex != 1) {
                                        throw new q1_2(4);
                                    }
                                    scale = Math.min(widthRatio, heightRatio);
                                } else {
                                    scale = Math.max(widthRatio, heightRatio);
                                }
                                if (decode.allowUpscale && scale > 1.0) {
                                    scale = 1.0;
                                }
                                // BitmapFactory scales by inTargetDensity / inDensity, so one side
                                // is fixed at Integer.MAX_VALUE and the other is rounded from the
                                // scale; 0.667 gives MAX_VALUE / round(MAX_VALUE * 0.667), and a
                                // scale of exactly 1.0 turns scaling off.
                                if (options.inScaled = !(scale == 1.0)) {
                                    if (scale > 1.0) {
                                        options.inDensity = AppUtilsKt.roundToInt(Integer.MAX_VALUE / scale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = AppUtilsKt.roundToInt(Integer.MAX_VALUE * scale);
                                    }
                                }
                                unused = false;
                            } else {
                                options.inSampleSize = 1;
                                unused = false;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            // In this branch the FailedResult errorCode is the source density and
                            // the display density is the target.
                            options.inScaled = true;
                            options.inDensity = ((FailedResult) metadata).errorCode;
                            options.inTargetDensity = appContext.getResources().getDisplayMetrics().densityDpi;
                            unused = false;
                        }
                        Bitmap bitmap1;
                        try {
                            // The full decode reads from the main buffered source, which the peeks
                            // left at its first byte.
                            bitmap1 = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                        } catch (Throwable e1) {
                            try {
                                throw e1;
                            } finally {
                                // c_2.r runs on both paths, getting the throwable when decoding
                                // fails and null after a successful decode.
                                com.bumptech.glide.c_2.r(buffered, e1);
                            }
                        }
                        com.bumptech.glide.c_2.r(buffered, null);
                        Exception exception3 = capturing.exception;
                        // A read error recorded during the full decode is thrown in place of
                        // whatever bitmap came back.
                        if (exception3 != null) {
                            throw exception3;
                        }
                        if (bitmap1 == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The bitmap is tagged with the display density, so drawing it does not
                        // scale it again.
                        bitmap1.setDensity(appContext.getResources().getDisplayMetrics().densityDpi);
                        // Flip is applied first, mirrored about the center, then rotation about
                        // the same center.
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float pivotX = bitmap1.getWidth() / 2.0F;
                            float pivotY = bitmap1.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, pivotX, pivotY);
                            }
                            float f3 = bitmap1.getWidth();
                            float f4 = bitmap1.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, f3, f4);
                            // Rotating about the center can move the mapped bounds off the origin,
                            // so the matrix is translated back to draw from (0, 0).
                            matrix.mapRect(rect);
                            float left = rect.left;
                            if (left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap bitmap2;
                            // For 90 and 270 degrees the new bitmap swaps width and height: a
                            // 2000x1500 decode becomes 1500x2000; a null config falls back to
                            // ARGB_8888.
                            if ((rotation != 90 && rotation != 270 ? 0 : 1) != 0) {
                                int height = bitmap1.getHeight();
                                int width = bitmap1.getWidth();
                                Bitmap.Config config2 = bitmap1.getConfig();
                                bitmap2 = Bitmap.createBitmap(height, width,
                                        config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                                Intrinsics.checkNotNullExpressionValue(bitmap2, "createBitmap(width, height, config)");
                            } else {
                                int width = bitmap1.getWidth();
                                int height = bitmap1.getHeight();
                                Bitmap.Config config2 = bitmap1.getConfig();
                                bitmap2 = Bitmap.createBitmap(width, height,
                                        config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                                Intrinsics.checkNotNullExpressionValue(bitmap2, "createBitmap(width, height, config)");
                            }
                            new Canvas(bitmap2).drawBitmap(bitmap1, matrix, Paints.paint);
                            // The decoded bitmap is recycled once drawn, and the new one takes its
                            // place.
                            bitmap1.recycle();
                            bitmap1 = bitmap2;
                        }
                        Resources resources = appContext.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap1);
                        // The drawable is marked when sampling or density scaling was applied; the
                        // FailedResult branch sets inScaled, so it is always marked.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : unused;
                        return new CachedDrawable(drawable, sampled);
                    }
                case 22:
                    {
                        Dispatchers dispatcher = Dispatchers.INSTANCE;
                        // Kind 22 passes the source's value to Futures.wrap.
                        return Futures.wrap(((Source) captured).value);
                    }
                case 23:
                    runAction();
                    return unit;
                case 24:
                    {
                        Moshi moshi = MoshiFactory.moshi;
                        String json = ((HttpBody) captured).text();
                        moshi.getClass();
                        // Kind 24 reads the body text and parses it with Moshi as an
                        // ErrorResponse; malformed JSON surfaces as an exception from fromJson,
                        // passed through the outer catch.
                        return moshi.adapter(PicoNetworkInterface.ErrorResponse.class, Annotations.NONE, null).fromJson(json);
                    }
                case 26:
                    runAction();
                    return unit;
                case 27:
                    // Kind 27 throws the uninitialized property exception, so it never returns a
                    // value.
                    Intrinsics.throwUninitializedPropertyAccessException(null);
                    throw null;
                case 28:
                    // Kind 28 prefixes the label with seven spaces, giving an indented text line.
                    return "       " + ((TrackerConfig) captured).label;
                default:
                    // Kinds with no case, such as 5 and 25, land here; stringPlus writes a null
                    // config as the text null.
                    return Intrinsics.stringPlus("Setting pending config object: ", (PendingConfig) captured);
            }
        } catch (Throwable thrown) {
            // The throwable leaves exactly as thrown; the throw keyword here only marks the branch
            // as ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw rethrow(thrown).
        throw (T) thrown;
    }
}
