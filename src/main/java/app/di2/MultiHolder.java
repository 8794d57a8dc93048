/*
 * Keeps two untyped slots, primary and secondary, whose contents depend on which constructor ran.
 * Each method casts those slots to the types its own constructor stored, so a method called on an
 * instance built by a different constructor can fail with a ClassCastException or a null
 * dereference. The groups cover several jobs: saving and switching a lower-cased active profile id
 * in preferences, building a file entry, and creating or rebuilding the master key for encrypted
 * preferences. Others decode from a resettable stream with an optional array pool, resolve string
 * resources by name, wrap a binder as a messenger, and forward fragment lifecycle events up to a
 * parent manager and across a listener list. The rest read provider values through a shared static
 * cache and run two ordered maps of functions over a typed holder.
 */
package app.di2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.garnora.organizer.R;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import al.ListenerRegistry;
import logging.Logger2;
import f6.ViewHelper;
import f8.Intrinsics;
import app.analytics2.EventContext;
import app.compat.TypedHolder;
import kh.MessengerCompat;
import kz.PathFactory;
import lk.FieldWriters;
import androidx.activity.OnBackPressedCallback;
import me.StreamDecoder;
import me.StreamReader;
import consent.ui.PrivacyRules;
import n3.InsetsCompat;
import oe.EventRatings;
import app.fragment.ConsentFlags;
import pe.ArrayPool;
import q5.MasterKey;
import q5.MasterKeyBuilder;
import r6.LayoutKt;
import se.ContextFactory;
import sv.Reflection;
import unnamed.Log2;
import app.consent3.PrivacyConsentHelper;
import app.animation.LogLevel;
import zz.PathBuilder;
import yz.RootPath;
import ui.layout.PreferencesStore;
import zw.Binding;
import zw.Composer;
import zz.FileResolver;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;

/**
 * Implements StreamDecoder only for the stream group: decode expects primary to be an InputStream
 * that supports reset and secondary to be an ArrayPool or null.
 */
public final class MultiHolder implements StreamDecoder {

    /**
     * Public and mutable. The no-argument constructor leaves it null, so it must be assigned an
     * InputStream before decode uses it.
     */
    public Object primary;

    /**
     * The no-argument constructor leaves this null too, and readBytes treats null as having no
     * pool.
     */
    public Object secondary;

    /**
     * Fixed at construction. Only toString reads it, and only the value 3 (set by the insets
     * constructor or passed explicitly) changes its output.
     */
    public final int kind;

    //region Consent

    public boolean setActiveProfile(String str) {
        // Refuses a null id, or one for which a_2.p returns true, before anything is written, so
        // the stored active profile stays as it was.
        if (str == null || com.lansano.otpublishers.headless.Internal.a_2.p(str)) {
            return false;
        }
        // Lower-cases with the US locale so the stored id does not depend on the device language;
        // for example, "Work" is saved as "work".
        String lowerCase = str.toLowerCase(Locale.US);
        ((PreferencesStore) secondary).getPreferences().edit().putString("OT_ACTIVE_PROFILE_ID", lowerCase).apply();
        OTLogger.a("MultiProfileFile", 3, "Active profile set to = ".concat(lowerCase));
        return true;
    }

    /**
     * Calls contextFactory.backup for the current id, records the new id as active, then calls
     * restore for it when the b_2.i check returns false. Returns false on a rejected id or a JSON
     * failure and true otherwise.
     */
    public boolean setProfile(String str, String str2, boolean z10, boolean z11) {
        OTLogger.a("MultiProfileFile", 3, EventRatings.builderOf("setProfile called, currentActiveProfileId = ", str, " , newProfileID = ", str2, " , backupDefaultSharedPreferenceData = ").append(z10).append(", restoreDefaultSharedPreferenceData = ").append(z11).toString());
        if (str2 == null || com.lansano.otpublishers.headless.Internal.a_2.p(str2)) {
            return false;
        }
        // Lower-cased the same way as setActiveProfile, so restore receives the same id that gets
        // stored.
        String lowerCase = str2.toLowerCase(Locale.US);
        // primary must be a Context and secondary a PreferencesStore here, which only the
        // (Context, 18) constructor provides.
        ContextFactory contextFactory = new ContextFactory((Context) primary, 3);
        // Switching to the profile that is already active (case ignored) clears both flags, so
        // neither backup nor restore moves data; for example, str "Main" with str2 "MAIN".
        if (lowerCase.equalsIgnoreCase(str)) {
            z10 = false;
            z11 = false;
        }
        // Runs before setActiveProfile, so it is called while str is still the stored active id.
        contextFactory.backup(str, z10, z10);
        // The boolean result is ignored here.
        setActiveProfile(lowerCase);
        try {
            // The check receives the id as passed in, not the lower-cased one, and restore runs
            // only when it returns false.
            if (!com.lansano.otpublishers.headless.Internal.profile.b_2.i(str2, (PreferencesStore) this.secondary)) {
                contextFactory.restore(lowerCase, z11);
            }
            // Also returned when restore was skipped because the check returned true.
            return true;
        } catch (JSONException e) {
            // A JSONException from the check or from restore is logged and reported as false, but
            // the new active id has already been stored by this point.
            FieldWriters.logException(e, new StringBuilder("Error on updating multi-profile id maps. Error = "), "MultiProfileFile", 6);
            return false;
        }
    }

    //endregion

    //region File

    @NonNull
    public PrivacyRules buildFileEntry() {
        // Gathers the names of missing properties, each with a leading space, so one message lists
        // all of them. With both slots null, the message is "Missing required properties: filename
        // contents".
        String str = this.primary == null ? " filename" : "";
        if (this.secondary == null) {
            str = str.concat(" contents");
        }
        // An empty string means both slots are set; primary must then be a String and secondary a
        // byte array, or the casts fail.
        if (str.isEmpty()) {
            return new PrivacyRules((String) this.primary, (byte[]) this.secondary);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    //endregion

    //region Master key

    public MultiHolder(Context context, Logger2 logger) {
        // buildMasterKey and recreateEncryptedPrefs rely on this constructor's layout: the Context
        // in primary and a Logger2 in secondary.
        this.kind = 0;
        this.primary = context;
        // The new logger reuses the given logger's config under a tag that Log2.tagOf derives from
        // this class.
        String tag = Log2.tagOf(Reflection.factory, MultiHolder.class);
        this.secondary = new Logger2(logger.getConfig(), tag);
    }

    /**
     * Builds the master key named "encryptedSettings" on a fresh builder with keyScheme set to 1.
     */
    public MasterKey buildMasterKey() {
        Context context = (Context) this.primary;
        MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(context);
        // The scheme is set only while the builder has no KeyGenParamSpec; otherwise the method
        // throws instead of mixing the two.
        if (masterKeyBuilder.keyGenParamSpec == null) {
            masterKeyBuilder.keyScheme = 1;
            return MasterKey.create(context, "encryptedSettings", masterKeyBuilder.build());
        }
        throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
    }

    /**
     * Recovery path. It clears and deletes the "encryptedSettings" preferences, removes the master
     * key entry from the Android keystore, then builds a new key. Cleanup failures are logged, not
     * thrown, and a key is built either way.
     */
    public MasterKey recreateEncryptedPrefs(@NonNull Exception exc) {
        Logger2 logger = (Logger2) this.secondary;
        logger.getClass();
        // Logs when LogLevel.compare of the minimum severity's ordinal plus one against 4 is zero
        // or less.
        if (LogLevel.compare(logger.getConfig().getMinSeverity().ordinal() + 1, 4) <= 0) {
            logger.log(4, logger.tag(), "Recreating encrypted shared preferences and master key due to exception", exc);
        }
        try {
            // The preferences file is looked for at shared_prefs/encryptedSettings.xml under the
            // parent of the files directory.
            String parent = ((Context) this.primary).getFilesDir().getParent();
            if (parent != null) {
                String separator = RootPath.separator;
                RootPath parentPath = PathFactory.create(parent, false);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.appendSegment("shared_prefs/encryptedSettings.xml");
                File file = FileResolver.resolveFilePath(parentPath, FileResolver.build(pathBuilder, false), false).toFile();
                ((Context) this.primary).getSharedPreferences("encryptedSettings", 0).edit().clear().apply();
                // The preferences are cleared through the editor before the file is deleted. A
                // missing file is skipped, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // load(null) is required before a KeyStore can be used; the entry is then removed
                // by its alias.
                KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                instance.load(null);
                instance.deleteEntry("_androidx_security_master_key_");
            } else {
                // Thrown into the catch below, so a null parent is logged and skipped like any
                // other cleanup failure.
                throw new IllegalStateException("filesDir.parent cannot be null");
            }
        } catch (Exception e) {
            ((Logger2) this.secondary).error("Error occurred trying to delete shared preferences and regenerate the master key", e);
        }
        // Runs even when cleanup failed. An exception from building the key is not caught here and
        // reaches the caller.
        return buildMasterKey();
    }

    //endregion

    //region Stream

    public MultiHolder() {
        // Leaves both slots null: primary must be set before decode, while a null secondary makes
        // readBytes allocate.
        this.kind = 5;
    }

    /**
     * Lets the reader consume the stream using the pool, then resets the stream in finally so it
     * goes back to its mark even when reading throws.
     */
    @Override
    public int decode(@NonNull StreamReader reader) throws IOException {
        try {
            return reader.read((InputStream) primary, (ArrayPool) secondary);
        } finally {
            ((InputStream) primary).reset();
        }
    }

    /**
     * With no pool, returns a new array of exactly i bytes; otherwise the array comes from the
     * pool's get for size i and byte[].
     */
    public byte[] readBytes(int i) {
        if (((ArrayPool) secondary) == null) {
            return new byte[i];
        }
        return ((ArrayPool) secondary).get(i, byte[].class);
    }

    //endregion

    //region Object

    public MultiHolder(Object primary, int kind, Object secondary) {
        // Stores both slots as given, under the caller's kind.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @NonNull
    @Override
    public String toString() {
        // Only kind 3 prints as bounds, for example "Bounds{lower=A upper=B}" built from the two
        // slots' strings; every other kind uses Object's default form.
        switch (this.kind) {
            case 3:
                return "Bounds{lower=" + this.primary + " upper=" + this.secondary + "}";
            default:
                return super.toString();
        }
    }

    //endregion

    //region Intent

    public MultiHolder(@NonNull Uri uri, @NonNull Uri endUri) {
        // Puts the input and output URIs into a Bundle under two fixed keys. The Intent in primary
        // stays empty, and the bundle is held separately in secondary.
        this.kind = 19;
        primary = new Intent();
        Bundle args = new Bundle();
        secondary = args;

        args.putParcelable("com.yalantis.ucrop.InputUri", uri);
        args.putParcelable("com.yalantis.ucrop.OutputUri", endUri);
    }

    //endregion

    //region Binding

    public MultiHolder(@NonNull Composer context, @NonNull Binding binding) {
        this.kind = 20;
        this.primary = context;
        this.secondary = binding;
    }

    //endregion

    //region TextView

    public MultiHolder(@NonNull TextView firstTextView) {
        this.kind = 1;
        // getClass fails fast with a NullPointerException on a null view before anything is
        // stored; secondary stays null.
        firstTextView.getClass();
        this.primary = firstTextView;
    }

    //endregion

    //region Fragment lifecycle

    public MultiHolder(@NonNull androidx.fragment.app.FragmentManager fragmentManager) {
        // All dispatch methods read this layout: a list of ConsentFlags entries in primary and the
        // manager in secondary.
        this.kind = 4;
        // Copy-on-write lets each dispatch loop iterate a snapshot while entries are removed, as
        // moveViewToContainer does.
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = fragmentManager;
    }

    /**
     * Calls the same method on the m of the parent fragment's manager with true before walking
     * this level's entries. Ancestor levels therefore see the event first. recursive decides
     * whether disabled entries here are skipped.
     */
    public void dispatchCreate(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            // Passing true means that at every ancestor level only enabled entries are visited.
            parent.getParentFragmentManager().m.dispatchCreate(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same order as dispatchCreate: the ancestor first with true, then this level's entries
     * filtered by recursive.
     */
    public void dispatchActivityCreated(boolean recursive) {
        androidx.fragment.app.FragmentManager fVar = (androidx.fragment.app.FragmentManager) this.secondary;
        Context e = fVar.u.c;
        androidx.fragment.app.Fragment parent = fVar.w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchActivityCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchStart up the chain of parent managers.
     */
    public void dispatchStart(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchStart(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchResume to ancestors before this level's
     * entries.
     */
    public void dispatchResume(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchResume(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchPause to ancestors first.
     */
    public void dispatchPause(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchPause(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchStop to ancestors first.
     */
    public void dispatchStop(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchStop(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same order as the other dispatch methods: the ancestor with true, then entries filtered by
     * recursive.
     */
    public void dispatchDestroyView(boolean recursive) {
        androidx.fragment.app.FragmentManager fVar = (androidx.fragment.app.FragmentManager) this.secondary;
        Context e = fVar.u.c;
        androidx.fragment.app.Fragment parent = fVar.w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchDestroyView(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchDestroy to ancestors first.
     */
    public void dispatchDestroy(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchDestroy(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchDetach to ancestors first.
     */
    public void dispatchDetach(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchDetach(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchAttach to ancestors first.
     */
    public void dispatchAttach(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchAttach(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchSaveInstanceState to ancestors first.
     */
    public void dispatchSaveInstanceState(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchSaveInstanceState(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchPreCreate to ancestors first.
     */
    public void dispatchPreCreate(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchPreCreate(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    /**
     * Forwards to ancestors like the dispatch methods, with fm acting as the recursive flag. Then,
     * for each visited entry whose helper's primary is the given fragment, it removes that entry
     * and adds the view to the helper's FrameLayout.
     */
    public void moveViewToContainer(androidx.fragment.app.Fragment containerView, View view, boolean fm) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.moveViewToContainer(containerView, view, true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (fm && !entry.enabled);

            PrivacyConsentHelper helper = entry.helper;
            androidx.fragment.app.FragmentManager fm1 = (androidx.fragment.app.FragmentManager) this.secondary;
            // The comparison is by identity, so only an entry registered for this exact fragment
            // instance matches.
            if (containerView == ((androidx.fragment.app.Fragment) helper.primary)) {
                MultiHolder mVar = this;
                // The entry only fires once: unregister it before moving the view
                synchronized (((CopyOnWriteArrayList) mVar.primary)) {
                    // Removes only the first entry holding the same helper, searching under a lock
                    // on the list. The outer iterator keeps its snapshot, so the loop carries on
                    // unaffected.
                    int size = ((CopyOnWriteArrayList) mVar.primary).size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            break;
                        }
                        if (((ConsentFlags) ((CopyOnWriteArrayList) mVar.primary).get(i)).helper == helper) {
                            ((CopyOnWriteArrayList) mVar.primary).remove(i);
                            break;
                        }
                        i++;
                    }
                }
                // Requires helper.tertiary to be a ViewHelper and helper.secondary a FrameLayout.
                // The getClass call throws on a null ViewHelper before the static add runs.
                ViewHelper gVar = (ViewHelper) helper.tertiary;
                FrameLayout frameLayout = (FrameLayout) helper.secondary;
                gVar.getClass();
                ViewHelper.addViewToContainer(view, frameLayout);
            }
        }
    }

    /**
     * Same pattern as dispatchCreate, forwarding dispatchPreStop to ancestors first.
     */
    public void dispatchPreStop(boolean recursive) {
        androidx.fragment.app.Fragment parent = ((androidx.fragment.app.FragmentManager) this.secondary).w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchPreStop(true);
        }

        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        while (true) {
            ConsentFlags entry;
            do {
                if (!it.hasNext()) {
                    return;
                }
                entry = (ConsentFlags) it.next();
            } while (recursive && !entry.enabled);
            entry.helper.getClass();
        }
    }

    //endregion

    //region Resources

    public MultiHolder(@NonNull Context context, int kind) {
        // Kind 18 keeps the Context with a new PreferencesStore for the profile methods. Any other
        // kind keeps the Resources and a package name for getResourceString.
        this.kind = kind;
        if (kind != 18) {
            LayoutKt.checkContext(context);
            Resources resources = context.getResources();
            this.primary = resources;
            // Takes the package that owns a known string resource, giving the package
            // getIdentifier searches; no string text is read here.
            this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
            return;
        }
        this.primary = context;
        this.secondary = new PreferencesStore(context);
    }

    @Nullable
    public String getResourceString(@NonNull String str) {
        // Resolves a string resource by name at run time. getIdentifier returns 0 when that
        // package has no such resource, and this method then returns null.
        int identifier = ((Resources) this.primary).getIdentifier(str, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.primary).getString(identifier);
    }

    //endregion

    //region Messenger IPC

    public MultiHolder(@NonNull ListenerRegistry registry, @NonNull String str) {
        // Stores the arguments in reverse order: the string goes into primary and the registry
        // into secondary.
        this.kind = 16;
        this.secondary = registry;
        this.primary = str;
    }

    /**
     * Chooses the wrapper by interface descriptor. A platform messenger goes into primary and the
     * compat wrapper into secondary, leaving the other slot null. Any other descriptor is logged
     * and rejected with a RemoteException, which getInterfaceDescriptor itself may also throw.
     */
    public MultiHolder(IBinder iBinder) throws RemoteException {
        this.kind = 11;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
            return;
        }
        if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            this.secondary = new MessengerCompat(iBinder);
            this.primary = null;
            return;
        }
        String valueOf = String.valueOf(interfaceDescriptor);
        // String.valueOf turns a null descriptor into "null", so the message always includes some
        // descriptor text.
        Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
        throw new RemoteException();
    }

    //endregion

    //region Maps

    public MultiHolder(int kind) {
        // Kind 13 gets two TreeMaps, and kinds 10, 15 and 17 leave both slots null. Every other
        // kind gets two HashMaps. applyFunctions needs the TreeMap layout.
        this.kind = kind;
        if (kind == 13) {
            // Sorted maps make applyFunctions run its functions in ascending integer key order.
            this.primary = new TreeMap<>();
            this.secondary = new TreeMap<>();
            return;
        }
        if (kind != 10 && kind != 15 && kind != 17) {
            this.primary = new HashMap<>();
            this.secondary = new HashMap<>();
        }
    }

    //endregion

    //region Measurement

    /**
     * Looks the key up in the cached provider values, bulk-loading the entries of known
     * prefixes once, and otherwise queries the provider for the single key.
     */
    public final Object queryValue() {
        // primary must be an a5_2 whose field a is cast to a Context, and secondary the key
        // string.
        a5_2 source = (a5_2) primary;
        String key = (String) secondary;
        ContentResolver contentResolver = ((Context) source.a).getContentResolver();
        Uri contentUri = r4_2.a;
        String value;
        Object version;
        // All cache state is static on r4_2 and guarded by its class lock, so every instance and
        // thread shares one cache.
        synchronized (r4_2.class) {
            HashMap cache = r4_2.f;
            value = null;
            // The first call creates the cache, clears l and registers a t4_2 observer on URI a.
            // Later calls clear every map and reset l when e was true, setting e back to false.
            if (cache == null) {
                r4_2.e.set(false);
                r4_2.f = new HashMap<>(16, 1.0F);
                // A fresh k object starts a new cache generation; writes made under an older one
                // are dropped further down.
                r4_2.k = new Object();
                r4_2.l = false;
                contentResolver.registerContentObserver(r4_2.a, true, new t4_2(null));
            } else if (r4_2.e.getAndSet(false)) {
                r4_2.f.clear();
                r4_2.g.clear();
                r4_2.h.clear();
                r4_2.i.clear();
                r4_2.j.clear();
                r4_2.k = new Object();
                r4_2.l = false;
            }
            // The generation is captured under the lock, so the single-key query can run unlocked
            // and still skip its write if the cache was reset in between.
            version = r4_2.k;
            // A key stored with a null value is a cached miss and returns null without a query.
            if (r4_2.f.containsKey(key)) {
                String cached = r4_2.f.get(key);
                if (cached != null) {
                    value = cached;
                }
                return value;
            }
            // A key that starts with any prefix in m is served only from the bulk load. It never
            // reaches the single-key query, so a key still absent after loading gives null.
            String[] prefixes = r4_2.m;
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    if (!r4_2.l) {
                        String[] selectionArgs = r4_2.m;
                        // One query on URI b with the prefixes as selection arguments; each row
                        // supplies the key in column 0 and the value in column 1.
                        Cursor prefixCursor = contentResolver.query(r4_2.b, null, null, selectionArgs, null);
                        HashMap<String, String> map;
                        if (prefixCursor == null) {
                            map = null;
                        } else {
                            int count = prefixCursor.getCount();
                            map = new HashMap<>(count, 1.0F);
                            try {
                                while (prefixCursor.moveToNext()) {
                                    map.put(prefixCursor.getString(0), prefixCursor.getString(1));
                                }
                            } finally {
                                prefixCursor.close();
                            }
                        }
                        // A null cursor leaves l false, so a later call for such a key tries the
                        // bulk query again.
                        if (map != null) {
                            if (!map.isEmpty()) {
                                // Removing from keySet removes those entries from the map, so keys
                                // already held in g, h, i or j are not copied into the cache.
                                Set<String> keys = map.keySet();
                                keys.removeAll(r4_2.g.keySet());
                                keys.removeAll(r4_2.h.keySet());
                                keys.removeAll(r4_2.i.keySet());
                                keys.removeAll(r4_2.j.keySet());
                            }
                            if (!map.isEmpty()) {
                                // An empty cache takes the loaded map itself rather than copying
                                // it.
                                if (r4_2.f.isEmpty()) {
                                    r4_2.f = map;
                                } else {
                                    r4_2.f.putAll(map);
                                }
                            }
                            r4_2.l = true;
                        }
                        if (r4_2.f.containsKey(key)) {
                            String loaded = r4_2.f.get(key);
                            if (loaded != null) {
                                value = loaded;
                            }
                            return value;
                        }
                    }
                    return value;
                }
            }
        }
        // Runs outside the lock, passing the key as the only selection argument on URI a.
        Cursor cursor = contentResolver.query(r4_2.a, null, null, new String[]{key}, null);
        if (cursor == null) {
            return value;
        }
        String string;
        try {
            // When there is no row, null is cached for the key, but only if the generation has not
            // changed since it was captured.
            if (!cursor.moveToFirst()) {
                synchronized (r4_2.class) {
                    if (version == r4_2.k) {
                        r4_2.f.put(key, null);
                    }
                }
                return value;
            }
            // Column 1 holds the value.
            string = cursor.getString(1);
        } finally {
            cursor.close();
        }
        if (string != null && string.equals(null)) {
            string = null;
        }
        synchronized (r4_2.class) {
            // Cached only if no reset happened since the generation was captured; the value is
            // returned either way.
            if (version == r4_2.k) {
                r4_2.f.put(key, string);
            }
        }
        if (string != null) {
            value = string;
        }
        return value;
    }

    /**
     * Runs every function in the primary TreeMap, then every one in the secondary TreeMap, in
     * ascending key order. Each call gets a one-element list holding the wrapped holder.
     */
    public final void applyFunctions(EventContext context, TypedHolder typedHolder) {
        r8_2 wrapper = new r8_2(typedHolder);
        for (Integer num : (Set<Integer>) ((TreeMap) this.primary).keySet()) {
            // Clones the holder's secondary before each primary-map function so that call's effect
            // can be undone.
            com.google.android.gms.internal.measurement.c_2 clone = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) typedHolder.secondary).clone();
            o_2 result = ((p_2) ((TreeMap) this.primary).get(num)).a(context, Collections.singletonList(wrapper));
            int i;
            // An h_2 result is mapped through s0_2.A on its h() value; any other result counts as
            // -1.
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                i = s0_2.A(result.h());
            } else {
                i = -1;
            }
            // A result of 2 or -1 rolls back by putting the pre-call clone into the holder. For
            // example, a function returning a non-h_2 value leaves the holder as it was before
            // that call.
            if (i == 2 || i == -1) {
                typedHolder.secondary = clone;
            }
        }
        // Functions in the secondary map are never rolled back, whatever they return.
        for (Integer num : (Set<Integer>) ((TreeMap) this.secondary).keySet()) {
            o_2 result = ((p_2) ((TreeMap) this.secondary).get(num)).a(context, Collections.singletonList(wrapper));
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                s0_2.A(result.h());
            }
        }
    }

    //endregion

    //region Insets

    @RequiresApi(30)
    public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
        // Converts the platform lower and upper bounds with InsetsCompat.of; kind 3 makes toString
        // print them as Bounds. Needs API 30.
        this.kind = 3;
        this.primary = InsetsCompat.of(bounds.getLowerBound());
        this.secondary = InsetsCompat.of(bounds.getUpperBound());
    }

    //endregion

    //region Back press

    public MultiHolder(@NonNull MultiHolder multiHolder, @NonNull OnBackPressedCallback callback) {
        // Stores the given holder and callback. checkNotNullParameter throws for a null callback,
        // reporting it under the name "value".
        kind = 2;
        Intrinsics.checkNotNullParameter(callback, "value");
        this.primary = multiHolder;
        this.secondary = callback;
    }

    //endregion
}
