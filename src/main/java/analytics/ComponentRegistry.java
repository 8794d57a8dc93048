/*
 * Gathers several unrelated helpers behind one class, and the int field kind picks the behaviour
 * of the instance methods that depend on it. Static methods read and check access tokens and
 * rebuild a token from its JSON form, and getAccessTokenStore lazily creates one process-wide
 * token store under a class lock. As a loader factory, build returns a different loader for each
 * kind, asking the given LoaderRegistry for inner loaders where one is needed. As a transformer,
 * transform turns the byte buffer inside an image resource into a new byte-array resource. The
 * bitmap and completion callbacks do nothing, and onFailure rethrows.
 */
package analytics;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;

import broadcast.BroadcastManager;

import app.bridge.ActionDispatcher;

import bytes.ByteArraySlice;

import connect.ConnectionListener;

import app.convert.Transformer;

import features.JsonUtils;

import holder.ResourceHolder;

import imaging.ImageEncodeRequest;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import load.BackPressedDispatcherOwner;
import load.ChannelRepository;
import load.DispatchingLoader;
import load.EmptyLoader;
import load.FileDescriptorLoader;
import load.LoaderRegistry;
import load.ModelLoaderFactory;
import load.ModelType;

import resources.ReleasableLock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pool.BufferPool;

import resource.BufferResource;
import resource.PrivacyFeature;

import result.ResultHandler;

import source.ImageSource;

import startup.Sdk;

import target.BitmapTarget;

import token.AccessToken;
import token.AccessTokenManager;
import token.AccessTokenSerializer;
import token.AccessTokenSource;
import token.AccessTokenStore;
import token.AppContextProvider;
import token.InvalidTokenFormatException;

import ui.DrawerAction;

import util.DisplayUtils;

public final class ComponentRegistry implements DrawerAction, ModelLoaderFactory, PrivacyFeature, Transformer, ResultHandler {
    /**
     * Read only by build: 14, 15 and 16 choose specific loaders and every other value chooses the
     * default loader; the two-argument constructor can never produce 14 to 16.
     */
    public int kind;

    public ComponentRegistry(int kind) {
        this.kind = kind;
    }

    /**
     * The null check runs first, so DisplayUtils.isConnected is never called without a context;
     * when there is no context or no connection the action is silently skipped.
     */
    public static void runIfConnected(ConnectionListener action) {
        Context context = Sdk.getInstance().context;
        if (context != null && DisplayUtils.isConnected(context)) action.onConnected();
    }

    /**
     * Accepts version 1 or any lower number and rejects anything above 1; a missing required key
     * makes the get calls throw JSONException. Times are milliseconds since the epoch, so
     * expires_at 0 becomes the epoch itself.
     */
    public static AccessToken fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject.getInt("version") > 1) {
            throw new InvalidTokenFormatException("Unknown AccessToken serialization format.");
        } else {
            String token = jsonObject.getString("token");
            Date expires = new Date(jsonObject.getLong("expires_at"));
            JSONArray permissionsArray = jsonObject.getJSONArray("permissions");
            JSONArray declinedPermissionsArray = jsonObject.getJSONArray("declined_permissions");
            // Optional key: optJSONArray yields null when it is absent, and that case is handled
            // below.
            JSONArray expiredPermissionsArray = jsonObject.optJSONArray("expired_permissions");
            Date lastRefresh = new Date(jsonObject.getLong("last_refresh"));
            String jsonString = jsonObject.getString("source");
            Intrinsics.checkNotNullExpressionValue(jsonString, "jsonObject.getString(SOURCE_KEY)");
            AccessTokenSource accessTokenSource = AccessTokenSource.valueOf(jsonString);
            String applicationId = jsonObject.getString("application_id");
            String uid = jsonObject.getString("user_id");
            // When this key is absent it falls back to 0, which gives a Date at the epoch rather
            // than null.
            Date dataAccessExpirationTime = new Date(jsonObject.optLong("data_access_expiration_time", 0L));
            // The fallback is null, so graphDomain stays null when the key is missing.
            String graphDomain = jsonObject.optString("graph_domain", null);
            Object accessToken = AccessToken.EMPTY;
            Intrinsics.checkNotNullExpressionValue(token, "token");
            Intrinsics.checkNotNullExpressionValue(applicationId, "applicationId");
            Intrinsics.checkNotNullExpressionValue(uid, "userId");
            Intrinsics.checkNotNullExpressionValue(permissionsArray, "permissionsArray");
            ArrayList permissions = JsonUtils.toStringList(permissionsArray);
            Intrinsics.checkNotNullExpressionValue(declinedPermissionsArray, "declinedPermissionsArray");
            ArrayList declinedPermissions = JsonUtils.toStringList(declinedPermissionsArray);
            // An absent expired_permissions array becomes an empty list, so the token never
            // receives null for this argument.
            ArrayList expired = expiredPermissionsArray == null ? new ArrayList() : JsonUtils.toStringList(expiredPermissionsArray);
            return new AccessToken(token, applicationId, uid, permissions, declinedPermissions, expired, accessTokenSource, expires, lastRefresh, dataAccessExpirationTime, graphDomain);
        }
    }

    /**
     * Returns whatever token the manager's state holds, with no expiry check; isTokenValid adds
     * that check.
     */
    public static AccessToken currentToken() {
        return AccessTokenManager.INSTANCE.getState().token;
    }

    public static boolean isTokenValid() {
        AccessToken currentAccessToken;
        currentAccessToken = AccessTokenManager.INSTANCE.getState().token;
        // Valid only when a token exists and the current time is not after its expiry. Date.after
        // is strict, so a token whose expiry equals the current millisecond still counts as valid.
        return (currentAccessToken == null || new Date().after(currentAccessToken.expires)) ? false : true;
    }

    /**
     * The argument must be a List or the cast throws ClassCastException; the list is emptied in
     * place.
     */
    @Override
    public final void reset(Object obj) {
        ((List) obj).clear();
    }

    @Override
    public final void onBitmapLoaded(Bitmap resource, BitmapTarget target) {}

    @Override
    public final void onComplete() {}

    /**
     * Wraps any throwable in an unchecked RuntimeException so it propagates instead of being
     * swallowed.
     */
    @Override
    public final void onFailure(Throwable exception) {
        throw new RuntimeException("Request threw uncaught throwable", exception);
    }

    @Override
    public final ChannelRepository build(LoaderRegistry loaderRegistry) {
        // Kind 14 gives a dispatching loader that wraps this registry, 15 gives an empty loader,
        // and 16 wraps the registry's Uri to AssetFileDescriptor loader. Any other kind, including
        // 0, wraps the ModelType to InputStream loader.
        switch (this.kind) {
            case 14:
                return new DispatchingLoader(0, new ActionDispatcher(22, this));
            case 15:
                return new EmptyLoader();
            case 16:
                return new FileDescriptorLoader(2, loaderRegistry.build(Uri.class, AssetFileDescriptor.class));
            default:
                return new BackPressedDispatcherOwner(loaderRegistry.build(ModelType.class, InputStream.class));
        }
    }

    @Override
    public final ReleasableLock transform(ReleasableLock toTransform, ImageEncodeRequest requestData) {
        // Unwraps the held resource down to its ImageSource, whose buffer supplies the bytes.
        ResourceHolder retained = (ResourceHolder) toTransform.get();
        ImageSource imageSource = (ImageSource) retained.payload.content.content;
        ByteBuffer bytes = imageSource.buffer.asReadOnlyBuffer();
        AtomicReference bufferRef = BufferPool.bufferRef;
        ByteArraySlice slice;
        if (!bytes.isReadOnly() && bytes.hasArray()) {
            slice = new ByteArraySlice(bytes.array(), bytes.arrayOffset(), bytes.limit(), 1);
        } else {
            slice = null;
        }
        byte[] data;
        // The backing array is reused only when it covers the whole buffer; otherwise the bytes are copied.
        if (slice != null && slice.offset == 0 && slice.limit == ((byte[]) slice.data).length) {
            data = bytes.array();
        } else {
            // A separate view gets its own position, so moving it to 0 copies the whole range from
            // 0 to limit without touching the source buffer's position. Example: limit 100 and
            // position 40 still copy all 100 bytes.
            ByteBuffer copy = bytes.asReadOnlyBuffer();
            data = new byte[copy.limit()];
            ByteBuffer rewound = (ByteBuffer) ((Buffer) copy).position(0);
            copy.get(data);
        }
        // The copied bytes become a new resource that is returned in place of the input.
        BufferResource resource = new BufferResource(data);
        return resource;
    }

    /**
     * Creates the shared store on the first call and returns that same instance afterward. The
     * lock is held on the ComponentRegistry class, so it is shared by all instances.
     */
    public final AccessTokenStore getAccessTokenStore() {
        synchronized (ComponentRegistry.class) {
            if (AccessTokenStore.instance == null) {
                Context applicationContext = AppContextProvider.get();
                BroadcastManager broadcastManager = BroadcastManager.getInstance(applicationContext);
                Intrinsics.checkNotNullExpressionValue(broadcastManager, "getInstance(applicationContext)");
                AccessTokenStore.instance = new AccessTokenStore(broadcastManager, new AccessTokenSerializer());
            }
        }

        AccessTokenStore store = AccessTokenStore.instance;
        if (store != null) {
            return store;
        } else {
            // Reached only if the instance is null when read after the lock; the Intrinsics call
            // throws, so the following throw is never executed.
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
    }

    // Kinds 1-9 and 24-29 are kept; any other value falls back to kind 0.
    public ComponentRegistry(int kind, int ignored) {
        // The second argument is ignored. Example: (5, x) keeps kind 5, while (14, x) becomes 0,
        // so build then takes its default branch.
        this((kind < 1 || kind > 9) && (kind < 24 || kind > 29) ? 0 : kind);
    }
}
