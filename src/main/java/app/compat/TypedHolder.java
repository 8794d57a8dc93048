/*
 * Packs many unrelated helpers into one class. Each constructor sets kind and fills the three
 * untyped slots primary, secondary and tertiary, and each method casts those slots to the types
 * its role expects. The roles are AES-CMAC and AES-GCM parameter and key builders, an image-header
 * reader over a rewindable stream, a Retrofit call adapter, a state holder that notifies
 * listeners, a last-known-location source, a development-platform probe, and a copyable set of
 * measurement events. A method called on a holder built for a different role fails its casts or
 * reads unrelated data, so each instance must stay with the methods that match its constructor.
 */
package app.compat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.gms.internal.measurement.MeasurementEvent;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import consent.ui.LibraryInfo;
import app.message.Strings;
import d5.DateTimes;
import d5.Inherit;
import d5.Initial;
import d5.Sentinel;
import d5.StateSet;
import d5.StateValue;
import d5.Value;
import f8.Intrinsics;
import java.io.InputStream;
import ik.AesGcmKey;
import ik.AesGcmParameters;
import ik.AesGcmVariant;
import kl.ResourceUtils;
import retrofit2.Call;
import retrofit2.CallAdapter;
import l10.ExecutorCallAdapterFactory;
import l10.ExecutorCallbackCall;
import me.ImageEncodeConfig;
import me.ImageEncodeRequest;
import kotlinx.coroutines.flow.MutableStateFlow;
import oy.EventFlowFactory;
import oy.p1_2;
import kotlinx.coroutines.flow.StateFlow;
import pe.ParserSource;
import pk.AesCmacKey;
import pk.AesCmacParameters;
import pk.AesCmacVariant;
import r6.ContextHolder;
import kotlin.jvm.functions.Function1;
import ti.KeyParameters;
import ve.ImageReader;
import ve.RewindableStream;
import com.google.crypto.tink.util.Bytes;
import y2.Matrix3;
import y2.Node;
import kotlin.ranges.IntRange;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class TypedHolder
        implements ImageReader, CallAdapter {
    public static TypedHolder instance;
    /**
     * What the three slots hold depends on which constructor ran; see each constructor for its
     * layout.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Drives the switches in buildVariantBytes, clone and toString, and records which constructor
     * filled the slots.
     */
    public int kind;

    /**
     * Leaves all slots null; the no-argument and Object constructors reach it with kinds 8 and 9.
     */
    public TypedHolder(int kind, int flags) {
        this.kind = kind;
        primary = null;
        secondary = null;
        tertiary = null;
    }

    /**
     * Kind 7 gets two empty events and an empty list. Kind 10 only presets the CMAC variant to
     * NO_PREFIX, so a parameters build still needs a key size and a tag size. Kind 12 leaves every
     * slot null. Any other kind becomes a state holder: a listener list in primary, a state flow
     * in secondary and a wrapper over that flow in tertiary, which is the layout updateState
     * relies on.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        if (kind != 7) {
            if (kind != 10) {
                if (kind != 12) {
                    primary = new CopyOnWriteArrayList<>();
                    MutableStateFlow channel = EventFlowFactory.create(null);
                    this.secondary = channel;
                    this.tertiary = new p1_2(channel);
                }
                return;
            }
            primary = null;
            secondary = null;
            tertiary = AesCmacVariant.NO_PREFIX;
            return;
        }
        primary = new MeasurementEvent("", 0L, null);
        secondary = new MeasurementEvent("", 0L, null);
        tertiary = new ArrayList<>();
    }

    /**
     * Stores the two nodes in tertiary and secondary and leaves primary null, so toString for this
     * kind prints no matrix entries.
     */
    public TypedHolder(Node owner, Node row) {
        this.kind = 2;

        this.tertiary = owner;
        this.secondary = row;
    }

    /**
     * Kind 8 with empty slots is the AES-GCM key builder that the case 8 branch of
     * buildVariantBytes and buildAesGcmKey expect.
     */
    public TypedHolder() {
        this(8, 0);
    }

    /**
     * Kind 13 holds an argument range, per-partition lists and a method; only the range is
     * null-checked.
     */
    public TypedHolder(IntRange range, List[] partitions, Method method) {
        kind = 13;

        Intrinsics.checkNotNullParameter(range, "argumentRange");

        this.primary = range;
        this.secondary = partitions;
        this.tertiary = method;
    }

    public TypedHolder(Object obj) {
        this(9, 0);
    }

    /**
     * Both arguments are null-checked before any slot is set. The stream is wrapped in a
     * ComponentHolder, whose target the image-reading methods rewind and read again.
     */
    public TypedHolder(ParserSource parserSource, InputStream source, List list) {
        this.kind = 6;

        if (parserSource == null)
            throw new NullPointerException("Argument must not be null");
        this.secondary = parserSource;

        if (list == null)
            throw new NullPointerException("Argument must not be null");
        this.tertiary = list;

        this.primary = new ComponentHolder(source, parserSource);
    }

    /**
     * Kind 14 holds a classifier, its argument list and another holder in tertiary; the first two
     * are null-checked.
     */
    public TypedHolder(ClassifierDescriptor param,
                       List list,
                       TypedHolder bodyClassStubProvider) {
        kind = 14;

        Intrinsics.checkNotNullParameter(param, "classifierDescriptor");
        Intrinsics.checkNotNullParameter(list, "arguments");

        this.primary = param;
        this.secondary = list;
        this.tertiary = bodyClassStubProvider;
    }

    public TypedHolder(Strings strings) {
        this(10);
    }

    /**
     * Secondary starts as a clone of the given event, and tertiary collects further events that
     * clone later copies one by one.
     */
    public TypedHolder(MeasurementEvent event) {
        this.kind = 7;

        this.primary = event;
        this.secondary = (MeasurementEvent) event.clone();
        this.tertiary = new ArrayList<>();
    }

    /**
     * Kind 0 location helper: lastKnownLocation queries the LocationManager stored in secondary.
     */
    public TypedHolder(Context context, LocationManager locationManager) {
        this.kind = 0;
        this.tertiary = new TwilightState();

        this.primary = context;
        this.secondary = locationManager;
    }

    public TypedHolder(ContextHolder contextHolder, int flags) {
        this(contextHolder);
    }

    /**
     * Probes the development platform once. A non-zero string resource id yields a platform name
     * in primary and a version string from that resource in secondary. Otherwise, an openable
     * asset yields a name with no version, and a missing asset manager or a missing asset leaves
     * both slots null.
     */
    public TypedHolder(ContextHolder contextHolder) {
        this.kind = 11;
        this.tertiary = contextHolder;
        int i = ResourceUtils.getResourceId((Context) contextHolder.context, "com.google.firebase.crashlytics.unity_version", "string");
        if (i != 0) {
            this.primary = "Unity";
            this.secondary = ((Context) contextHolder.context).getResources().getString(i);
            final String str1 = this.secondary.toString();
            // Level 2 is Log.VERBOSE, so the version is logged only when verbose logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2))
                Log.v("FirebaseCrashlytics", "Unity Editor version is: " + str1, null);
        } else {
            if (((Context) contextHolder.context).getAssets() == null) {
                this.primary = null;
                this.secondary = null;
                return;
            }
            try {
                InputStream inputStream = ((Context) contextHolder.context).getAssets().open("flutter_assets/NOTICES.Z");
                // Only whether the asset opens matters, so the stream is closed at once without
                // being read.
                if (inputStream != null)
                    inputStream.close();
                this.primary = "Flutter";
                this.secondary = null;
                if (Log.isLoggable("FirebaseCrashlytics", 2))
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null);
                return;
            } catch (IOException e) {
                // no Flutter assets: the platform stays unknown
                this.primary = null;
                this.secondary = null;
            }
        }
    }

    /**
     * Kind 15 call adapter: primary is the response type, and secondary is an optional executor
     * that adapt uses to wrap calls.
     */
    public TypedHolder(ExecutorCallAdapterFactory callAdapterFactory,
                       Type responseType,
                       Executor executor) {
        this.kind = 15;

        this.tertiary = callAdapterFactory;
        this.primary = responseType;
        this.secondary = executor;
    }

    public TypedHolder(ImageEncodeConfig config, Object obj, ImageEncodeRequest encodeRequest) {
        this.kind = 5;
        this.primary = config;
        this.secondary = obj;
        this.tertiary = encodeRequest;
    }

    @Override
    public final void stopGrowingBuffers() {
        // Synchronizes on the stream object itself, so this write of the mark limit is ordered
        // with any other code that locks on that stream.
        RewindableStream markable = (RewindableStream) ((ComponentHolder) primary).target;
        synchronized (markable) {
            markable.markLimit = markable.buffer.length;
        }
    }

    public final void updateState(Function1 ui) {
        StateFlow stateFlow = (StateFlow) secondary;
        MutableStateFlow channel;
        StateSet old;
        StateSet snap;
        // A compare-and-set loop. The function is applied to the current value, and the result is
        // written only if no other writer changed the value in between. Otherwise the loop reruns
        // on the newer value, so ui may be invoked more than once per call.
        do {
            channel = (MutableStateFlow) stateFlow;
            old = (StateSet) channel.getValue();
            snap = (StateSet) ui.invoke(old);
            // A result equal to the current value returns without writing and without notifying
            // listeners.
            if (Intrinsics.areEqual(old, snap)) {
                return;
            }
        } while (!channel.compareAndSet(old, snap));

        // Listeners run only after a successful write and never for a null result. The
        // copy-on-write list lets listeners be added or removed while this loop iterates over its
        // snapshot.
        if (snap != null) {
            for (Function1 listener : (CopyOnWriteArrayList<Function1>) primary) {
                listener.invoke(snap);
            }
        }
    }

    /**
     * Builds the key's output prefix. NO_PREFIX gives an empty array; the other variants give five
     * bytes: a marker byte, then the ID from tertiary as a big-endian int. Kind 8 reads AES-GCM
     * parameters, and every other kind reads AES-CMAC parameters. For example, TINK with ID 258
     * gives 01 00 00 01 02, and CRUNCHY with ID 258 gives 00 00 00 01 02.
     */
    public final Bytes buildVariantBytes() {
        switch (kind) {
            default: {
                AesCmacVariant v = ((AesCmacParameters) primary).variant;

                if (v == AesCmacVariant.NO_PREFIX) {
                    return Bytes.copyFrom(new byte[0]);
                } else if (v == AesCmacVariant.LEGACY || v == AesCmacVariant.CRUNCHY) {
                    // LEGACY and CRUNCHY share the 0 marker here. The GCM branch below has no
                    // LEGACY case, so a LEGACY variant there reaches the exception. A null ID in
                    // tertiary would fail on unboxing; the key builders check for it before
                    // calling this.
                    return Bytes.copyFrom(ByteBuffer.allocate(5)
                            .put((byte) 0)
                            .putInt((Integer) tertiary)
                            .array());
                } else if (v == AesCmacVariant.TINK) {
                    return Bytes.copyFrom(ByteBuffer.allocate(5)
                            .put((byte) 1)
                            .putInt((Integer) tertiary)
                            .array());
                } else {
                    throw new IllegalStateException(
                            "Unknown AesCmacParametersParameters.Variant: " + ((AesCmacParameters) primary).variant);
                }
            }
            case 8: {
                AesGcmVariant v = ((AesGcmParameters) primary).variant;

                if (v == AesGcmVariant.NO_PREFIX) {
                    return Bytes.copyFrom(new byte[0]);
                } else if (v == AesGcmVariant.CRUNCHY) {
                    return Bytes.copyFrom(ByteBuffer.allocate(5)
                            .put((byte) 0)
                            .putInt((Integer) tertiary)
                            .array());
                } else if (v == AesGcmVariant.TINK) {
                    return Bytes.copyFrom(ByteBuffer.allocate(5)
                            .put((byte) 1)
                            .putInt((Integer) tertiary)
                            .array());
                } else {
                    throw new IllegalStateException(
                            "Unknown AesGcmParameters.Variant: " + ((AesGcmParameters) primary).variant);
                }
            }
        }
    }

    /**
     * Returns property when modifierValue is null. Otherwise it keeps an Inherit previousValue
     * unless the modifier is a Sentinel or both defaultValue and modifierValue are Initial, and in
     * every remaining case it returns modifierValue. For example, a previous Inherit with a plain
     * modifier returns the Inherit, while a non-Inherit previous value returns the modifier.
     */
    public static Value selectProperty(Value previousValue, Value defaultValue, Value property, Value modifierValue) {
        Value value;
        if (modifierValue == null) {
            value = null;
        } else if ((previousValue instanceof Inherit)
                && (!(defaultValue instanceof Initial) || !(modifierValue instanceof Initial))
                && (!(modifierValue instanceof Sentinel))) {
            value = previousValue;
        } else {
            value = modifierValue;
            // Reassigning previousValue lets the single return below serve both non-null branches.
            previousValue = modifierValue;
        }

        if (value == null) {
            defaultValue = property;
        } else {
            defaultValue = previousValue;
        }
        return defaultValue;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Kind 7 copies deeply. The copy's primary is a clone of this primary, and its secondary
        // is made by the constructor as a further clone of that primary, not of this holder's
        // secondary. Each event in tertiary is cloned into the new list. Other kinds defer to
        // Object.clone.
        switch (kind) {
            default: {
                return super.clone();
            }
            case 7: {
                TypedHolder obj = new TypedHolder((MeasurementEvent) ((MeasurementEvent) primary).clone());

                for (MeasurementEvent event : (List<MeasurementEvent>) tertiary) {
                    ((List<MeasurementEvent>) obj.tertiary).add((MeasurementEvent) event.clone());
                }

                return obj;
            }
        }
    }

    /**
     * Each missing slot fails with its own message, checked in the order key size, tag size,
     * variant. setKeySize and setTagSize fill the first two slots, and kind 10 presets the
     * variant.
     */
    public final AesCmacParameters buildCmacParameters() throws GeneralSecurityException {
        Integer keySize = (Integer) primary;
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }

        Integer tagSize = (Integer) secondary;
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size not set");
        }

        AesCmacVariant variant = (AesCmacVariant) tertiary;
        if (variant == null) {
            throw new GeneralSecurityException("variant not set");
        }

        return new AesCmacParameters(keySize, tagSize, variant);
    }

    /**
     * Names every missing field in one message rather than stopping at the first one. For example,
     * null primary and secondary give "Missing required properties: arch libraryName".
     */
    public final LibraryInfo buildLibraryInfo() {
        String str = "";
        if (primary == null) {
            str = " arch";
        }

        if (secondary == null) {
            str = str.concat(" libraryName");
        }

        if (tertiary == null) {
            str = Strings.concat(str, " buildId");
        }

        if (str.isEmpty()) {
            return new LibraryInfo((String) primary, (String) secondary, (String) tertiary);
        } else {
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
    }

    public final void setTagSize(int tagSize) throws GeneralSecurityException {
        // Accepts 10 to 16 inclusive. A value such as 9 or 17 throws and leaves secondary
        // unchanged.
        if (tagSize < 10 || 16 < tagSize) {
            throw new GeneralSecurityException(
                    Strings.concatInt("Invalid tag size for AesCmacParameters: ", tagSize));
        }
        this.secondary = Integer.valueOf(tagSize);
    }

    /**
     * Returns null when the provider is disabled or when either call throws, for instance a
     * SecurityException without location permission; a failure is logged at debug level.
     */
    public final Location lastKnownLocation(String provider) {
        try {
            if (((LocationManager) secondary).isProviderEnabled(provider)) {
                return ((LocationManager) secondary).getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            Log.d("TwilightManager", "Failed to get last known location", e);
        }
        return null;
    }

    /**
     * Builds each of the three results with selectProperty. The previous value is the matching
     * field of the current state, or Initial.DEFAULT when there is no current state or that field
     * is null. stateValue1.first is the default argument for all three. A null stateValue2 makes
     * every modifier null, so each result falls back to the matching stateValue1 field.
     */
    public static final StateSet mergeStates(TypedHolder holder, StateSet currentState, StateValue stateValue1, StateValue stateValue2) {
        Value defaultValue = Initial.DEFAULT;
        Value previousFirst;
        if (currentState == null || (previousFirst = currentState.first) == null) {
            previousFirst = defaultValue;
        }
        Value resultValue = selectProperty(previousFirst, stateValue1.first, stateValue1.first, stateValue2 == null ? null : stateValue2.first);
        Value previousSecond;
        if (currentState == null || (previousSecond = currentState.second) == null) {
            previousSecond = defaultValue;
        }
        Value resultValueSecond = selectProperty(previousSecond, stateValue1.first, stateValue1.second, stateValue2 == null ? null : stateValue2.second);
        Value previousThird;
        if (currentState == null || (previousThird = currentState.third) == null) {
            previousThird = defaultValue;
        }
        Value resultValueThird = selectProperty(previousThird, stateValue1.first, stateValue1.third, stateValue2 == null ? null : stateValue2.third);

        return new StateSet(resultValue, resultValueSecond, resultValueThird, stateValue1, stateValue2);
    }

    @Override
    public final String toString() {
        switch (kind) {
            default: {
                return super.toString();
            }
            // Prints the matrix entries in primary, then the matrix itself; with primary null the
            // entry loop is skipped.
            case 2: {
                String str = "[ ";
                if (primary != null) {
                    int i = 0;
                    // Reads indexes 0 to 8, so the matrix's values array must hold at least nine
                    // elements.
                    while (i < 9) {
                        str = Strings.builder(str).append(((Matrix3) primary).values[i]).append(" ")
                                .toString();
                        i++;
                    }
                }
                return Strings.builderWith(str, "] ").append((Matrix3) primary)
                    .toString();
            }
        }
    }

    /**
     * Rewinds the shared stream first, so this reader and the two below each start from the same
     * point, whatever was read before.
     */
    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        ((RewindableStream) ((ComponentHolder) primary).target).reset();
        RewindableStream stream = ((RewindableStream) ((ComponentHolder) primary).target);
        return BitmapFactory.decodeStream(stream, null, options);
    }

    @Override
    public final int getImageOrientation() throws IOException {
        ((RewindableStream) ((ComponentHolder) primary).target).reset();
        RewindableStream stream = ((RewindableStream) ((ComponentHolder) primary).target);
        return DateTimes.getOrientation((ParserSource) secondary, stream, (List) tertiary);
    }

    @Override
    public final ImageHeaderParser$ImageType getImageType() throws IOException {
        ((RewindableStream) ((ComponentHolder) primary).target).reset();
        RewindableStream stream = ((RewindableStream) ((ComponentHolder) primary).target);
        return DateTimes.getType((ParserSource) secondary, stream, (List) tertiary);
    }

    /**
     * Without an executor the call is returned unchanged; with one, the call is wrapped together
     * with that executor.
     */
    @Override
    public final Object adapt(Call call) {
        Executor executor = (Executor) secondary;
        return executor == null ? call : new ExecutorCallbackCall(executor, call);
    }

    @Override
    public final Type responseType() {
        return (Type) primary;
    }

    /**
     * Checks in order: parameters and key material are both set, the key sizes match, and an ID is
     * present exactly when the variant is not NO_PREFIX.
     */
    public final AesGcmKey buildAesGcmKey() throws GeneralSecurityException {
        if (primary == null || secondary == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        AesGcmParameters primary = (AesGcmParameters) this.primary;
        KeyParameters secondary = (KeyParameters) this.secondary;

        if (primary.keySizeBytes != secondary.size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }

        AesGcmVariant variant = primary.variant;
        if (variant != AesGcmVariant.NO_PREFIX && tertiary == null) {
            throw new GeneralSecurityException(
                "Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (((AesGcmParameters) this.primary).variant == AesGcmVariant.NO_PREFIX && tertiary != null) {
            throw new GeneralSecurityException(
                "Cannot create key with ID requirement with parameters without ID requirement");
        }

        buildVariantBytes();
        return new AesGcmKey();
    }

    public final AesCmacKey buildAesCmacKey() throws GeneralSecurityException {
        Bytes bytes;

        if (primary == null || secondary == null) {
            throw new GeneralSecurityException(
                    "Cannot build without parameters and/or key material");
        }
        // The parameters' key size must equal the size of the key material in secondary; for
        // example, 32 against 16 fails.
        if (((AesCmacParameters) primary).keySizeBytes
                != ((KeyParameters) secondary).size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        // ID rules: any variant other than NO_PREFIX needs an ID in tertiary, and NO_PREFIX must
        // have none.
        if (((AesCmacParameters) primary).variant
                != AesCmacVariant.NO_PREFIX
                && tertiary == null) {
            throw new GeneralSecurityException(
                    "Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (((AesCmacParameters) primary).variant
                == AesCmacVariant.NO_PREFIX
                && tertiary != null) {
            throw new GeneralSecurityException(
                    "Cannot create key with ID requirement with parameters without ID requirement");
        }

        // Uses the non-8 branch of buildVariantBytes, so this holder's kind must not be 8.
        bytes =
            buildVariantBytes();
        return new AesCmacKey(((AesCmacParameters) primary), bytes);
    }

    /**
     * Takes the size in bytes, 16 or 32, but the error reports bits: 24 gives "Invalid key size
     * 192".
     */
    public final void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize == 16 || keySize == 32) {
            primary = Integer.valueOf(keySize);
        } else {
            throw new InvalidAlgorithmParameterException(
                    String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", keySize * 8));
        }
    }
}
