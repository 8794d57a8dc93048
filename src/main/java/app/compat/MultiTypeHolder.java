/*
 * Acts as one adapter that implements many callback and provider interfaces, where `kind` tags
 * what `value` holds and each method casts `value` to the type it needs. Constructors fix the
 * pair, for example kind 4 with a SparseArray, 3 with an ArrayList, 7 with a ContentInfo, 10 with
 * a ResponseNormalizer, 19 with a SignInHubActivity and 27 with an accessible Field. Methods that
 * serve two holder types switch on `kind`, and any call on a holder whose `value` has a different
 * type fails with ClassCastException. No state is shared between holders except what the wrapped
 * objects themselves share.
 */
package app.compat;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import paging.Action2;
import paging.Going;
import paging.HintStore;
import androidx.paging.LoadType;
import paging.StateMachine;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.navigation3.GoingAdapter;
import app.navigation3.MenuPresenterState;
import app.eventcheckin.ui.DispatchLambda;
import app.compose3.Event3;
import app.billing2.PurchaseHistoryResult;
import app.normalize.ResponseNormalizer;
import app.groupstart2.ContextModule;
import app.groupstart2.ContextProvider;
import app.fragment.FragmentCallback;

import checks.Intrinsics;

import menu.MenuBuilder;
import menu.MenuItemCallback;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.collection.ArrayMap;

import viewcompat.DismissCallback;
import viewcompat.LayoutListener;
import viewcompat.ViewDirection;
import viewcompat.ViewTags;

import result.ResultCallback;

import loader.ActionStreamLoader;
import loader.ClipProvider;
import loader.LoaderRegistry;
import loader.ResourceStreamLoader;
import loader.StreamLoader;
import loader.TypeProvider;

import connection.ConnectionHandler;
import bundle.BundleProvider;
import session.SessionProvider;
import sender.Sender;
import inject.ModuleProvider;

import render.LayoutProps;
import render.RenderProps;
import render.RenderPropsImpl;
import render.StyleProps;
import node.Node;
import queue.RenderQueue;

import clients.SignInCache;
import signin.SignInClient;
import auth.SignInSession;

import bucket.Bucket;

import kotlinx.coroutines.CompletableDeferred;


import tasks.CompletionSource;
import tasks.SwipeListener;

import request.ResultParcel;
import request.ServiceRequest;
import remote.ServiceBinder;
import remote.RemoteProxy;
import transaction.TransactionCodes;

import holder.BaseHolder;
import integration.IntegrationSession;
import sessioncompat.SessionCompat30;
import contentinfo.ContentInfoImpl;

import actions.ActionProvider;

public class MultiTypeHolder
        implements MenuItemCallback,
        DismissCallback,
        ResultCallback,
        ClipProvider,
        TypeProvider,
        BundleProvider,
        ConnectionHandler,
        SessionProvider,
        Sender,
        ModuleProvider {

    /**
     * Tag that must agree with the runtime type of `value`, because the methods cast `value`
     * without checking it.
     */
    public int kind;
    public Object value;

    /**
     * Generic constructor; it does not check that `value` suits `kind`.
     */
    public MultiTypeHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public MultiTypeHolder(SignInHubActivity signInHubActivity) {
        this.kind = 19;
        this.value = signInHubActivity;
    }

    /**
     * A null holder is rejected here rather than when `value` is first used.
     */
    public MultiTypeHolder(BaseHolder baseHolder) {
        this.kind = 22;
        if (baseHolder == null) {
            throw new NullPointerException("null reference");
        }
        this.value = baseHolder;
    }

    /**
     * Yields kind 4 backed by a SparseArray with initial capacity 10.
     */
    public MultiTypeHolder() {
        this(10);
    }

    /**
     * The argument is used only as the SparseArray's initial capacity; the kind is always 4.
     */
    public MultiTypeHolder(int kind) {
        this(4, new SparseArray(kind));
    }

    public MultiTypeHolder(WorkDatabase workDatabase) {
        this.kind = 12;
        Intrinsics.x(workDatabase, "workDatabase");
        this.value = workDatabase;
    }

    /**
     * `i` is both the stored kind and the selector for the new container, and `i2` is ignored; any
     * kind not listed gets an empty ArrayDeque.
     */
    public MultiTypeHolder(int i, int i2) {
        this.kind = i;
        switch (i) {
            case 3:
                this.value = new ArrayList();
                break;
            case 5:
                this.value = new Bucket();
                break;
            case 10:
                ResponseNormalizer normalizer = new ResponseNormalizer();
                // The normalizer points back at this holder, and its two separate HintStores are
                // the ones `getHints` picks between.
                normalizer.delegate = this;
                normalizer.state = new HintStore();
                normalizer.typeResolver = new HintStore();
                normalizer.lock = new ReentrantLock();
                this.value = normalizer;
                break;
            case 16:
                this.value = new ActionProvider(23, this);
                break;
            case 18:
                this.value = new ConcurrentHashMap();
                break;
            case 29:
                this.value = new HashMap();
                break;
            default:
                this.value = new ArrayDeque();
                break;
        }
    }

    /**
     * The trailing int is ignored.
     */
    public MultiTypeHolder(Action2 action2, Object obj, DispatchLambda dispatchLambda, int i) {
        this(action2, obj, dispatchLambda);
    }

    public MultiTypeHolder(IntegrationSession session) {
        this.kind = 6;
        // API 30 and above use SessionCompat30; older releases wrap the session in
        // ComponentHolder.
        if (Build.VERSION.SDK_INT >= 30) {
            SessionCompat30 sessionCompat30 = new SessionCompat30(session);
            sessionCompat30.session = session;
            this.value = sessionCompat30;
        } else {
            this.value = new ComponentHolder(session);
        }
    }

    public MultiTypeHolder(Action2 action2, DispatchLambda dispatchLambda) {
        this(action2, null, dispatchLambda, 0);
    }

    /**
     * Only the state machine's `output` is kept, not the StateMachine itself.
     */
    public MultiTypeHolder(Action2 action2, Object obj, DispatchLambda dispatchLambda) {
        this.kind = 11;
        this.value = new StateMachine(new Going(dispatchLambda, null), obj, action2).output;
    }

    public MultiTypeHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 8;
        // API 25 and above store a ContentInfoImpl; older releases fall back to GoingAdapter.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new ContentInfoImpl(uri, clipDescription, uri2);
        } else {
            this.value = new GoingAdapter(uri, clipDescription, uri2);
        }
    }

    public MultiTypeHolder(Field field, int i) {
        this(field);
    }

    public MultiTypeHolder(Field field) {
        this.kind = 27;
        this.value = field;
        // Access checks are lifted once at construction, so later reflective reads and writes
        // through this Field are not refused for visibility.
        field.setAccessible(true);
    }

    public MultiTypeHolder(ContentInfo contentInfo) {
        this.kind = 7;
        // A null ContentInfo fails fast with NullPointerException.
        Objects.requireNonNull(contentInfo);
        this.value = contentInfo;
    }

    public MultiTypeHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(24, materialButtonToggleGroup);
    }

    /**
     * Valid only for kind 7; the same holds for `getFlags2`, `getSource2` and `getContentInfo`.
     */
    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public final Class getType() {
        return ByteBuffer.class;
    }

    /**
     * Kind 1 always declines the selection. Other kinds forward it to the Toolbar's `w0` listener
     * and report false when none is set.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        switch (this.kind) {
            case 1:
                return false;
            default:
                MenuItemCallback menuItemCallback = ((Toolbar) this.value).w0;
                return menuItemCallback != null && menuItemCallback.onMenuItemSelected(menuBuilder, menuItem);
        }
    }

    @Override
    public final int getFlags2() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final void onCancel() {
    }

    /**
     * For kind 1, an open overflow menu is reported as closed; otherwise the open event is
     * reported only if `onPreparePanel` agrees.
     */
    @Override
    public final void onMenuChanged(MenuBuilder menuBuilder) {
        switch (this.kind) {
            case 1:
                if (((WindowHolder) this.value).toolbar.menuView.isOverflowMenuShowing()) {
                    ((WindowHolder) this.value).callback.onPanelClosed(108, menuBuilder);
                } else if (((WindowHolder) this.value).callback.onPreparePanel(0, null, menuBuilder)) {
                    ((WindowHolder) this.value).callback.onMenuOpened(108, menuBuilder);
                }
                break;
            default:
                MenuPresenterState actionMenuPresenter = ((Toolbar) this.value).b.u;
                // Layout listeners are told about the change only while the action menu presenter
                // is absent or not showing; the Toolbar's `w0` listener is told in either case.
                if (actionMenuPresenter == null || !actionMenuPresenter.isShowing()) {
                    Iterator it = ((Toolbar) this.value).H.b.iterator();
                    while (it.hasNext()) {
                        ((FragmentCallback) ((LayoutListener) it.next())).mFragmentManager.dispatchMenu(menuBuilder);
                    }
                }
                MenuItemCallback menuItemCallback = ((Toolbar) this.value).w0;
                if (menuItemCallback != null) {
                    menuItemCallback.onMenuChanged(menuBuilder);
                }
                return;
        }
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    /**
     * Kind 3 clears the ArrayList, and every other kind assumes a SparseArray.
     */
    public final void clearAll() {
        switch (this.kind) {
            case 3:
                ((ArrayList) this.value).clear();
                return;
            default:
                ((SparseArray) this.value).clear();
        }
    }

    public final Bucket getListener() {
        return (Bucket) this.value;
    }

    /**
     * With androidx LoadType, PREPEND (ordinal 1) reads the `state` store and APPEND (ordinal 2)
     * reads `typeResolver`; REFRESH (ordinal 0) throws IllegalArgumentException.
     */
    public final MutableSharedFlow getHints(LoadType loadType) {
        HintStore hintStore;
        Intrinsics.x(loadType, "loadType");
        int ordinal = loadType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalArgumentException("invalid load type for hints");
            }
            hintStore = (HintStore) ((ResponseNormalizer) this.value).typeResolver;
        } else {
            hintStore = (HintStore) ((ResponseNormalizer) this.value).state;
        }
        return hintStore.channel;
    }

    public final void notifyPurchases(Event3 billingResult, List purchases) {
        Intrinsics.w(billingResult, "billingResult");
        // The billing result and purchase list travel together; if the deferred was already
        // completed, `complete` returns false and this result is dropped.
        PurchaseHistoryResult purchaseHistoryResult = new PurchaseHistoryResult(billingResult, purchases);
        ((CompletableDeferred) this.value).complete(purchaseHistoryResult);
    }

    /**
     * The parcel begins with the remote descriptor, then a 0/1 presence flag, then the
     * ResultParcel's contents only when the flag is 1.
     */
    @Override
    public final void write(Object context, Object completionSource) throws RemoteException {
        ResultParcel resultParcel = (ResultParcel) this.value;
        ServiceRequest serviceRequest = (ServiceBinder) context;
        CompletionSource completionSource2 = (CompletionSource) completionSource;

        RemoteProxy remoteProxy = (RemoteProxy) serviceRequest.getRemote();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(remoteProxy.descriptor);
        int code = TransactionCodes.code;
        if (resultParcel == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            resultParcel.writeToParcel(obtain, 0);
        }
        try {
            // Transaction code 1 with flag IBinder.FLAG_ONEWAY and no reply parcel, so nothing is
            // read back. The parcel is recycled even if transact throws, and the completion source
            // is completed only after transact returns normally.
            remoteProxy.binder.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
        completionSource2.complete(null);
    }

    @Override
    public final SignInSession createSession() {
        Set set = SignInCache.sessions;
        // empty block: only takes and releases the set's monitor
        synchronized (set) {
        }
        // The client receives the shared session set itself.
        return new SignInClient((SignInHubActivity) this.value, set);
    }

    @Override
    public final boolean dismissView(View view) {
        // When the behaviour's `v` check refuses the view, nothing moves and false is returned.
        if (!((SwipeDismissBehavior) this.value).v(view)) {
            return false;
        }
        WeakHashMap weakHashMap = ViewTags.tags;
        // Layout direction 1 is RTL.
        boolean z = ViewDirection.getLayoutDirection(view) == 1;
        int i = ((SwipeDismissBehavior) this.value).e;
        // Setting `e` 0 under RTL or 1 under LTR slides the view left by its width, and every
        // other case slides it right; for example, a 200-pixel view with `e` 0 under LTR moves by
        // +200.
        view.offsetLeftAndRight((i == 0 && z) || (i == 1 && !z) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        SwipeListener swipeListener = ((SwipeDismissBehavior) this.value).b;
        if (swipeListener != null) {
            swipeListener.onDismiss(view);
        }
        return true;
    }

    @Override
    public final void onResult(Object obj) {
        Void unused = (Void) obj;
        SignInHubActivity signInHubActivity = (SignInHubActivity) this.value;
        // The activity's stored `e` and `f` become its result before it finishes; the Void
        // argument carries nothing.
        signInHubActivity.setResult(signInHubActivity.e, signInHubActivity.f);
        ((SignInHubActivity) this.value).finish();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                // Only kind 7 gets the ContentInfoCompat wrapper text, and other kinds use
                // Object's default.
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    public final Object removeLast() {
        Object val = this.value;
        // On an empty list the index is -1, so ArrayList throws IndexOutOfBoundsException.
        return ((ArrayList) val).remove(((ArrayList) val).size() - 1);
    }

    public final void append(Object obj) {
        ((ArrayList) this.value).add(obj);
    }

    @Override
    public final StreamLoader createLoader(LoaderRegistry loaderRegistry) {
        // Kind 16 streams through its ActionProvider. Other kinds assume `value` is Resources and
        // ask the registry for a Uri-to-AssetFileDescriptor factory.
        switch (this.kind) {
            case 16:
                return new ActionStreamLoader(1, (ActionProvider) this.value);
            default:
                return new ResourceStreamLoader((Resources) this.value, loaderRegistry.getLoaderFactory(Uri.class, AssetFileDescriptor.class));
        }
    }

    @Override
    public final int getSource2() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public final Object wrapBytes(byte[] bArr) {
        return ByteBuffer.wrap(bArr);
    }

    @Override
    public final Object createState() {
        // Copies the seven RenderProps fields into a new RenderPropsImpl, casting each to its
        // declared type.
        return new RenderPropsImpl((Node) ((RenderProps) this.value).first, (Node) ((RenderProps) this.value).second, (Node) ((RenderProps) this.value).third, (Node) ((RenderProps) this.value).fourth, (StyleProps) ((RenderProps) this.value).style, (LayoutProps) ((RenderProps) this.value).layout, (RenderQueue) ((RenderProps) this.value).queue);
    }

    @Override
    public final Object createValue() {
        switch (this.kind) {
            case 21:
                w4_2 query = (w4_2) this.value;
                // Rows are read with column 0 as key and column 1 as value; a repeated key keeps
                // the last row's value.
                Cursor query2 = query.a.query(query.b, w4_2.i, null, null, null);
                if (query2 == null) {
                    // A null cursor or a zero-row result yields an immutable empty map.
                    return Collections.emptyMap();
                }
                try {
                    int count = query2.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    // Up to 256 rows use an ArrayMap; larger results use a HashMap sized to the
                    // count with load factor 1.0, so 300 rows give HashMap(300, 1.0f).
                    Map map = count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                    while (query2.moveToNext()) {
                        map.put(query2.getString(0), query2.getString(1));
                    }
                    return map;
                } finally {
                    // The cursor is closed on every exit path, including the zero-row return.
                    query2.close();
                }
            default:
                Context context = ((ContextModule) this.value).provider.context;
                // The module must have a context, and a null one fails here.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new ContextProvider(context);
        }
    }
}
