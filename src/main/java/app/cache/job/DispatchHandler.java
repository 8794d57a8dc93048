/*
 * Bundles many unrelated callbacks into one class; an int code fixed at construction picks the
 * branch inside apply, parse, call and onFeatureChecked, while the other methods ignore it and act
 * the same for every instance. Each instance therefore has to be built with the code that matches
 * the interface it is used through, because a code meant for one method falls to the default
 * branch of another. The work covers message-store database jobs, JSON parsing of library build
 * info, HMAC key parsing, platform detection from system features, feature-flag start-up and a
 * colour transfer curve.
 */
package app.cache.job;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.util.JsonReader;
import android.view.View;

import androidx.compose.ui.graphics.colorspace.ColorSpaces$$ExternalSyntheticLambda1;
import androidx.compose.ui.graphics.colorspace.Rgb$$ExternalSyntheticLambda0;

import animation.ExitTransitionProvider;
import animation.TransitionSpec;

import app.analytics2.HmacKeyBuilder;
import app.callbacks.ResultCallback;
import app.callbacks.ValueProvider;
import app.compat.TypedHolder;
import app.consent3.ConsentOptions;
import app.consent3.PrivacyConsentHelper;
import app.fensatix.FensaTixRegistry;
import app.features.Feature;
import app.features.FeatureConfig;
import app.features.FeatureManager;
import app.features.FeatureRequest;
import app.features.FeatureStateListener;
import app.push.PushMessageHolder;
import androidx.compose.animation.ExitTransition;
import app.ui5.MeasureState;

import buildinfo.BuildInfoParser;

import color.ColorTransform;

import com.facebook.FacebookSdk$$ExternalSyntheticLambda1;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;
import com.sendbird.android.internal.caching.BaseDataSource;
import com.sendbird.android.internal.caching.db.BaseDao;
import com.sendbird.android.internal.caching.db.MessageDao;
import com.sendbird.android.internal.log.Logger;
import com.sendbird.android.user.User;
import com.sendbird.uikit.interfaces.OnItemClickListener;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionUserListView$UserListFragment;

import config.ResultHolder;

import com.facebook.internal.instrument.crashreport.CrashHandler;

import encoders.ProtoEncoder;

import eventstore.ExceptionMapper;
import eventstore.LockLogger;

import com.google.crypto.tink.mac.HmacParameters;
import hmac.HmacProtoSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

import jsonparse.JsonParser;
import jsonparse.JsonParsers;

import com.google.crypto.tink.proto.HmacKey;

import keys.HmacKeyProto;
import keys.KeyFormat;
import keys.KeyParser;
import keys.KeyProto;

import com.google.crypto.tink.Key;

import lifecycle.LifecycleHandler;

import mapping.TaskMapper;

import platform.AppContextProvider;
import platform.AppProcessChecker;

import registry.ComponentProvider;
import registry.Composer;

import runtime.Intrinsics;

import secrets.SecretBytesConverter;

import storage.LockTimeoutException;

import tasks.ByteSecret;
import tasks.PlatformInfoProvider;
import tasks.Unwrapper;

import util.DateTimes;

public final class DispatchHandler implements LifecycleHandler, FeatureStateListener, ComponentProvider, KeyParser, TaskMapper, ColorTransform, ResultCallback, JsonParser, PlatformInfoProvider, ExceptionMapper, Unwrapper, ExitTransitionProvider, OnItemClickListener, BaseDataSource.DBJob {

    /**
     * Behaviour code read by apply (4, 5, else), parse (16, 17, else), call (0, else) and
     * onFeatureChecked (1, 2, else). For example, an instance built with 5 advances a cursor in
     * apply, and used as a database job it vacuums, because call treats every non-zero code that
     * way.
     */
    public final int type;

    public DispatchHandler(int i) {
        this.type = i;
    }

    @Override // animation.ExitTransitionProvider
    public final ExitTransition createExitTransition(MeasureState measureState) {
        int i = TransitionSpec.FLAG_NONE;
        Intrinsics.checkNotNullParameter(measureState, "$this$DestinationExitTransition");
        // Gives no exit animation, whatever the measure state.
        return ExitTransition.Companion.getNone();
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 4:
                Throwable th = (Throwable) obj;
                LockLogger lockLogger = Composer.lockLogger;
                // Code 4 never returns: the incoming Throwable becomes the cause of the thrown
                // LockTimeoutException.
                throw new LockTimeoutException("Timed out while trying to acquire the lock.", th);
            case 5:
                // Code 5 moves the cursor one row and reports whether a row is now current, so
                // repeated calls walk a result set until they return false.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default:
                PushMessageHolder pushMessageHolder = (PushMessageHolder) obj;
                // Every other code encodes a PushMessageHolder into a fresh byte array with the
                // messaging proto encoder.
                ProtoEncoder encoder = ProtoEncoderDoNotUse.ENCODER;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    encoder.encode(pushMessageHolder, stream);
                } catch (IOException e) {
                    // writing to an in-memory stream; whatever was written is returned
                }
                return stream.toByteArray();
        }
    }

    /**
     * Codes 16 and the default each hand off to a JsonParsers routine, while 17 reads one
     * library-info object field by field.
     */
    @Override // jsonparse.JsonParser
    public final Object parse(JsonReader jsonReader) throws IOException {
        String value;
        switch (this.type) {
            case 16:
                return JsonParsers.parseVariant(jsonReader);
            case 17:
                BuildInfoParser buildInfoParser = JsonParsers.buildInfoParser;
                // Collects fields into a TypedHolder before building: buildId goes to tertiary,
                // arch to primary and libraryName to secondary. For
                // {"arch":"arm64","buildId":"b1","extra":[1,2]} the holder gets primary arm64 and
                // tertiary b1, and extra is skipped.
                TypedHolder typedHolder = new TypedHolder(12);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // Dereferences the name so a null fails here rather than inside the string
                    // switch.
                    nextName.getClass();
                    switch (nextName) {
                        case "buildId":
                            // nextString also accepts a number token and returns its text, so
                            // "arch": 64 yields "64"; a JSON null makes nextString itself throw
                            // IllegalStateException.
                            value = jsonReader.nextString();
                            if (value == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            typedHolder.tertiary = value;
                            break;
                        case "arch":
                            value = jsonReader.nextString();
                            if (value == null) {
                                throw new NullPointerException("Null arch");
                            }
                            typedHolder.primary = value;
                            break;
                        case "libraryName":
                            value = jsonReader.nextString();
                            if (value == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            typedHolder.secondary = value;
                            break;
                        default:
                            // skipValue consumes a whole nested value, which leaves the reader at
                            // the next name so endObject can close the object.
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // A key that never appears leaves its holder slot unset, and a repeated key keeps
                // its last value.
                return typedHolder.buildLibraryInfo();
            default:
                return JsonParsers.parseDefault(jsonReader);
        }
    }

    @Override // registry.ComponentProvider
    public final List getComponents(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's own component list.
        return componentRegistrar.getComponents();
    }

    @Override // com.sendbird.android.internal.caching.BaseDataSource$DBJob
    public final Object call(BaseDao baseDao) {
        // Code 0 clears all messages and returns TRUE; every other code vacuums the store instead.
        switch (this.type) {
            case 0:
                ((MessageDao) baseDao).clear();
                return Boolean.TRUE;
            default:
                MessageDao messageDao = (MessageDao) baseDao;
                boolean z = false;
                try {
                    messageDao.vacuum();
                    z = true;
                    return z;
                } catch (Throwable th) {
                    Logger.dev(th);
                    return z;
                }
        }
    }

    @Override
    public final String getPlatformName(Context context) {
        int i = Build.VERSION.SDK_INT;
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return "watch";
        }
        return context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (i < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
    }

    @Override // app.callbacks.ResultCallback
    public final void onResult(ValueProvider valueProvider) {
    }

    @Override // keys.KeyParser
    public final Key parseKey(KeyProto keyProto) throws GeneralSecurityException {
        HmacKeyProto hmacKeyProto = (HmacKeyProto) keyProto;
        KeyFormat keyFormat = HmacProtoSerializer.FORMAT;
        if (hmacKeyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            try {
                HmacKey parseFrom = HmacKey.parseFrom(hmacKeyProto.value, ExtensionRegistryLite.getEmptyRegistry());
                // This GeneralSecurityException is not one of the caught types, so it leaves the
                // method with its own message.
                if (parseFrom.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                HmacKeyBuilder hmacKeyBuilder = new HmacKeyBuilder(5);
                // Key size is the raw key's byte length, so a 32-byte key value gives keySize 32.
                hmacKeyBuilder.keySize = parseFrom.getKeyValue().size();
                hmacKeyBuilder.tagSize = parseFrom.getParams().getTagSize();
                hmacKeyBuilder.hashType = HmacProtoSerializer.parseHash(parseFrom.getParams().getHash());
                hmacKeyBuilder.outputPrefixType = HmacProtoSerializer.parsePrefix(hmacKeyProto.outputPrefixType);
                HmacParameters build = hmacKeyBuilder.build();
                PrivacyConsentHelper privacyConsentHelper = new PrivacyConsentHelper((ConsentOptions) null);
                privacyConsentHelper.primary = build;
                // toByteArray gives a new array of the key bytes, which goes through
                // SecretBytesConverter.copyFrom before being wrapped as the key's secret.
                privacyConsentHelper.secondary = new ByteSecret(7, SecretBytesConverter.copyFrom(parseFrom.getKeyValue().toByteArray()));
                privacyConsentHelper.tertiary = hmacKeyProto.keyMaterialType;
                return privacyConsentHelper.buildHmacKey();
            } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                // Malformed proto bytes, or an IllegalArgumentException from the builders, become
                // a GeneralSecurityException without the original exception as cause.
                throw new GeneralSecurityException("Parsing HmacKey failed");
            }
        }
        throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
    }

    /**
     * Every branch acts only when z is true.
     */
    @Override // app.features.FeatureStateListener
    public final void onFeatureChecked(boolean z) {
        switch (this.type) {
            case 1:
                AppContextProvider appContextProvider = AppContextProvider.INSTANCE;
                if (z && AppProcessChecker.isEnabled()) {
                    FeatureManager featureManager = FeatureManager.INSTANCE;
                    // Code 1 starts three asynchronous feature loads, for crash, error and ANR
                    // reports, each with its own callback, and only when the process check also
                    // passes.
                    FeatureConfig.loadAsync(new FeatureRequest(new ColorSpaces$$ExternalSyntheticLambda1(5), Feature.CrashReport));
                    FeatureConfig.loadAsync(new FeatureRequest(new Rgb$$ExternalSyntheticLambda0(9), Feature.ErrorReport));
                    FeatureConfig.loadAsync(new FeatureRequest(new FacebookSdk$$ExternalSyntheticLambda1(2), Feature.AnrReport));
                    return;
                }
                return;
            case 2:
                if (z) {
                    // Code 2 only ever sets the flag, so a later false result leaves an earlier
                    // true in place.
                    AppContextProvider.initialized = true;
                    return;
                }
                AppContextProvider appContextProvider2 = AppContextProvider.INSTANCE;
                return;
            default:
                if (z) {
                    CrashHandler crashHandler = CrashHandler.INSTANCE;
                    // The default code starts the crash handler unless the registry has shielded
                    // that class.
                    if (!FensaTixRegistry.isShielded(CrashHandler.class)) {
                        try {
                            // enabled is set before start, so it stays true if start throws; the
                            // throwable is then reported and the class shielded, and later calls
                            // skip this block.
                            CrashHandler.enabled = true;
                            CrashHandler.INSTANCE.start();
                            return;
                        } catch (Throwable th) {
                            FensaTixRegistry.reportAndShield(CrashHandler.class, th);
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final double linearToSrgb(double d) {
        double d2 = d < 0.0d ? -d : d;
        return Math.copySign(d2 >= 0.0031308049535603718d ? (Math.pow(d2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : d2 / 0.07739938080495357d, d);
    }

    @Override
    public final Task toTask(Object obj) {
        // The argument must be a ResultHolder or null to pass the cast, but its contents are not
        // used; the task comes from DateTimes.completed with null.
        ResultHolder resultHolder = (ResultHolder) obj;
        return DateTimes.completed(null);
    }

    @Override
    public final Object unwrap(Task task) {
        Object lock = FcmBroadcastProcessor.lock;
        // Returns a boxed -1 without reading the task.
        return -1;
    }

    @Override // com.sendbird.uikit.interfaces.OnItemClickListener
    public final void onItemClick(int i, View view, Object obj) {
        // Only checks its arguments; a click causes no action.
        User user = (User) obj;
        int flags = EmojiReactionUserListView$UserListFragment.flags;
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(user, "<anonymous parameter 2>");
    }
}
