/*
 * One Function1 whose kind, fixed at construction, picks among unrelated actions on the captured
 * target and extra. The actions are: form text entry with a 500-character cap, search text
 * updates, callback forwarding, starting an effect, registering a lifecycle observer, error and
 * mutex handling, and two lookups that resolve a ClassDescriptor by name. invoke dispatches on
 * kind. Kinds 1 and 3 go through handleText, while kind 6 and every kind outside 0 to 8 go through
 * handleThrowable. target and extra are cast to whatever each kind expects, so a mismatched pair
 * fails with ClassCastException when called.
 */
package screens;

import app.braze.integration.d1_2;

import androidx.datastore.preferences.protobuf.q1_2;

import app.event.photo.p_2;

import com.android.billingclient.api.Purchase;

import app.animation.ViewDisposer;

import entries.AttendeeEntry;

import app.network.m1_2;

import kotlin.Unit;

import forms.FormState;

import fv.v_2;

import app.groupstart.GroupStartViewModel;
import app.groupstart.InvokeOnStartEffect;
import app.groupstart.SearchQuery;

import text.q_2;

import androidx.compose.foundation.text.KeyboardActionScope;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import ly.p0;

import ow.w_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import uw.r_2;
import uw.s_2;
import uw.t_2;

import wx.l_2;
import wx.u_2;

import z4.m_2;

import zv.i0_2;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import zw.d0_2;
import zw.y_2;
import zw.z_2;

// One-argument lambda shared by several call sites; kind picks the behaviour.
public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, handleText and handleThrowable. It must match the types stored
     * in target and extra.
     */
    public final int kind;
    /**
     * Main object acted on, with a type that depends on kind. Examples: a Function1 for kind 0, a
     * GroupStartViewModel for kind 4, and a Mutex for kinds outside 0 to 8.
     */
    public final Object target;
    /**
     * Secondary value whose type also depends on kind, such as the limit flag state for kind 1 or
     * the holder of the owner passed to unlock.
     */
    public final Object extra;

    public MultiActionLambda(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Kind 1 writes form text under a length cap and reports whether the cap was hit. Every other
     * kind, including 3, copies the text into a state and starts a search for it.
     */
    public final void handleText(String text) {
        boolean limitReached = false;
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 1:
                {
                    f8.a_2.x(text, "value");
                    int length = text.length();
                    // Example: 499 characters are stored and the flag is set false. Exactly 500
                    // are stored with the flag true. 501 leave the form text unchanged and set the
                    // flag true.
                    MutableState limitState = (MutableState) extra;
                    // Text is stored up to 500 characters; reaching the limit is flagged.
                    if (length < 500) {
                        FormState formState = (FormState) target;
                        formState.getClass();
                        KProperty property = FormState.properties[1];
                        // The write goes through the form's delegated property using the KProperty
                        // at index 1 of FormState.properties, so the delegate receives the same
                        // property a plain property set would pass.
                        formState.textDelegate.setValue(formState, property, text);
                    } else {
                        if (length == 500) {
                            FormState formState = (FormState) target;
                            formState.getClass();
                            KProperty property = FormState.properties[1];
                            formState.textDelegate.setValue(formState, property, text);
                        }
                        limitReached = true;
                    }
                    // The flag is written on every call, so shortening the text below the cap
                    // clears it again.
                    limitState.setValue(limitReached);
                    return;
                }
            default:
                {
                    f8.a_2.x(text, "it");
                    ((MutableState) target).setValue(text);
                    // The text state is set first. Then a SearchQuery for this view model and the
                    // new text is handed, with the view model's scope and p0.c, to p_2.O.
                    GroupStartViewModel viewModel = (GroupStartViewModel) extra;
                    viewModel.getClass();
                    p_2.O(com.bumptech.glide.d_2.l0(viewModel), p0.c, 0, new SearchQuery(viewModel, text, null), 2);
                    return;
                }
        }
    }

    /**
     * Kind 6 reacts only to a non-null throwable. Every other kind treats target as a kotlinx
     * Mutex and unlocks it with the owner held in extra.
     */
    public final void handleThrowable(Throwable error) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 6:
                // A null throwable leaves ft.c_2 untouched. Any non-null one, whatever its type,
                // passes ut.b_2.e to target.k.r.
                if (error != null) {
                    ((ft.c_2) target).k.r(ut.b_2.e);
                }
                return;
            // Mutex.unlock with an owner throws IllegalStateException if the mutex is not locked
            // with that same owner, so extra must carry the owner used when locking.
            default:
                ((kotlinx.coroutines.sync.Mutex) target).unlock(((uy.b_2) extra).c);
                return;
        }
    }

    /**
     * Returns Unit for the action kinds, a ViewDisposer for kind 5, and a ClassDescriptor that may
     * be null for kinds 7 and 8.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // For the lookup kinds, result stays null unless a branch finds a class.
        ClassDescriptor result = null;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // The argument is only checked. The callback receives the entry captured in
                    // extra, not the one passed in.
                    f8.a_2.x((AttendeeEntry) argument, "it");
                    ((Function1) target).invoke((AttendeeEntry) extra);
                    return unit;
                }
            case 1:
                handleText((String) argument);
                return unit;
            case 2:
                {
                    // The keyboard scope is only checked. The callback receives the integer value
                    // read from the State in extra at the moment the action fires.
                    f8.a_2.x((KeyboardActionScope) argument, "$this$$receiver");
                    ((Function1) target).invoke(((Number) ((State) extra).getValue()).intValue());
                    return unit;
                }
            case 3:
                handleText((String) argument);
                return unit;
            case 4:
                {
                    // The text only goes through the check. Each call hands a new
                    // InvokeOnStartEffect, wrapping the Function0 in extra, to p_2.O together with
                    // the view model's scope and the value from i_2.C().
                    f8.a_2.x((String) argument, "it");
                    CoroutineScope scope = com.bumptech.glide.d_2.l0((GroupStartViewModel) target);
                    ev.n_2 m = d1_2.m;
                    p_2.O(scope, com.lansano.otpublishers.headless.Internal.Helper.i_2.C(), 0,
                            new InvokeOnStartEffect((kotlin.jvm.functions.Function0) extra, null), 2);
                    return unit;
                }
            case 5:
                {
                    f8.a_2.x((DisposableEffectScope) argument, "$this$DisposableEffect");
                    m_2 owner;
                    // The observer is built from extra and the owner, then passed to owner.i.a.
                    // The same owner and observer go into the ViewDisposer returned to the
                    // DisposableEffect.
                    androidx.lifecycle.i_2 observer = new androidx.lifecycle.i_2((dr.f_2) extra, owner = (m_2) target);
                    owner.i.a(observer);
                    return new ViewDisposer(owner, 4, observer);
                }
            case 6:
                handleThrowable((Throwable) argument);
                return unit;
            case 7:
                {
                    // Resolves a nested class named name inside the member scope in target by
                    // checking three sources in order. Names in memberScope.r are looked up
                    // through f8.a_2.F0. Names in memberScope.s come from the generator in
                    // context. Entries in memberScope.t build a descriptor through lw.w_2.G0. A
                    // name found in none of them gives null.
                    Name name = (Name) argument;
                    f8.a_2.x(name, "name");
                    uw.n_2 memberScope = (uw.n_2) target;
                    boolean contains = ((Set) memberScope.r.invoke()).contains(name);
                    ClassDescriptor ownerDescriptor = memberScope.n;
                    if (contains) {
                        j8.p_2 context = (j8.p_2) extra;
                        nw.b_2 finder = ((tw.a_2) context.b).b;
                        gx.b_2 ownerClassId = gx.b_2.f(ownerDescriptor);
                        f8.a_2.u(ownerClassId);
                        // classId is the owner's class id, first passed to f8.a_2.u, extended with
                        // name.
                        gx.b_2 classId = ownerClassId.d(name);
                        finder.getClass();
                        gx.c_2 packageFqName = classId.g();
                        f8.a_2.w(packageFqName, "classId.packageFqName");
                        String relativeName = q_2.J0(classId.h().b(), '.', '$');
                        // When packageFqName.d() is false, the class name is the package name, a
                        // dot, then the relative name; otherwise the relative name stands alone.
                        String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                        Class loadedClass = f8.a_2.F0(finder.a, className);
                        ow.q_2 reflectClass;
                        // A class that F0 does not return makes this branch return null instead of
                        // throwing.
                        if (loadedClass != null) {
                            reflectClass = new ow.q_2(loadedClass);
                        } else {
                            reflectClass = null;
                        }
                        if (reflectClass != null) {
                            uw.i_2 lazyClass = new uw.i_2(context, ownerDescriptor, reflectClass, null);
                            ((qw.q_2) ((tw.a_2) context.b).s).getClass();
                            result = lazyClass;
                        }
                    } else if (((Set) memberScope.s.invoke()).contains(name)) {
                        j8.p_2 context = (j8.p_2) extra;
                        gv.a_2 generated = new gv.a_2();
                        ((ox.a_2) ((tw.a_2) context.b).x).c(context, ownerDescriptor, name, generated);
                        // The generator fills generated. With 0 classes, result stays null. With
                        // 1, that class is returned. With 2 or more, the method throws
                        // IllegalStateException listing them.
                        fv.h_2 classes = i0_2.t(generated);
                        int size = classes.d();
                        if (size != 0) {
                            if (size != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + classes)
                                        .toString());
                            }
                            result = (ClassDescriptor) v_2.x1(classes);
                        }
                    } else {
                        // The map is consulted only for names outside both sets, and a name with
                        // no entry returns null.
                        w_2 entry = (w_2) ((Map) memberScope.t.invoke()).get(name);
                        if (entry != null) {
                            j8.p_2 context = (j8.p_2) extra;
                            u_2 storageManager = context.k();
                            // A new uw.m_2 and l_2 over the context's storage manager are created
                            // on every call that reaches this branch.
                            uw.m_2 computation = new uw.m_2(memberScope, 1);
                            wx.q_2 lockedStorage = (wx.q_2) storageManager;
                            lockedStorage.getClass();
                            l_2 lazyValue = new l_2(lockedStorage, computation);
                            result = lw.w_2.G0(context.k(), memberScope.n, name, lazyValue, x7.a_2.V(context, entry), ((nw.i_2) ((tw.a_2) context.b).j).a(entry));
                        }
                    }
                    return result;
                }
            case 8:
                {
                    // Resolves a class request against the package scope in target in three
                    // stages. First a finder is used: by the request's Java class when present, or
                    // by class id otherwise. Next comes deserialized Kotlin class metadata. Last
                    // is a Java class whose fqName.e() matches the package fragment.
                    uw.p_2 request = (uw.p_2) argument;
                    f8.a_2.x(request, "request");
                    t_2 packageScope;
                    // classId joins the package fragment's name, packageScope.o.f, with request.a.
                    gx.b_2 classId = new gx.b_2((packageScope = (t_2) target).o.f, request.a);
                    j8.p_2 scopeContext = packageScope.b;
                    xw.g_2 javaClass = request.b;
                    y_2 findResult;
                    // With a Java class, the finder loads it by its qualified name and converts it
                    // through m1_2.t. A miss at either step leaves findResult null.
                    if (javaClass != null) {
                        z_2 finder = ((tw.a_2) ((j8.p_2) extra).b).c;
                        f8.a_2.x(((tw.a_2) scopeContext.b).d.c().c, "<this>");
                        fx.g_2 metadataVersion = fx.g_2.g;
                        nw.d_2 classFinder = (nw.d_2) finder;
                        classFinder.getClass();
                        f8.a_2.x(metadataVersion, "jvmMetadataVersion");
                        String className = ((ow.q_2) javaClass).c().b();
                        Class loadedClass = f8.a_2.F0(classFinder.a, className);
                        if (loadedClass != null) {
                            nw.c_2 binaryClass = m1_2.t(loadedClass);
                            if (binaryClass != null) {
                                findResult = new y_2(binaryClass);
                            } else {
                                findResult = null;
                            }
                        } else {
                            findResult = null;
                        }
                    } else {
                        z_2 finder = ((tw.a_2) ((j8.p_2) extra).b).c;
                        f8.a_2.x(((tw.a_2) scopeContext.b).d.c().c, "<this>");
                        fx.g_2 metadataVersion = fx.g_2.g;
                        // Without one, the finder's own a method is asked for classId at metadata
                        // version fx.g_2.g.
                        findResult = ((nw.d_2) finder).a(classId, metadataVersion);
                    }
                    d0_2 foundClass;
                    if (findResult != null) {
                        foundClass = findResult.a;
                    } else {
                        foundClass = null;
                    }
                    gx.b_2 foundClassId;
                    if (foundClass != null) {
                        foundClassId = ow.d_2.a(((nw.c_2) foundClass).a);
                    } else {
                        foundClassId = null;
                    }
                    // The rest runs only when no class id was found, or when
                    // foundClassId.b.e().d() holds and foundClassId.c is false. Otherwise the
                    // method returns null.
                    if (foundClassId == null || foundClassId.b.e().d() && !foundClassId.c) {
                        // lookup starts as r_2.d, which leads to the Java fallback. A found CLASS
                        // header with deserializable data replaces it with uw.q_2, and any other
                        // header kind replaces it with s_2.d.
                        j10.f_2 lookup = r_2.d;
                        if (foundClass != null) {
                            nw.c_2 binaryClass = (nw.c_2) foundClass;
                            if (binaryClass.b.a == KotlinClassHeader.Kind.CLASS) {
                                zw.p_2 components = ((tw.a_2) scopeContext.b).d;
                                components.getClass();
                                tx.g_2 classData = components.f(foundClass);
                                ClassDescriptor descriptor;
                                // Missing class data or a null descriptor leaves lookup as r_2.d,
                                // so such a class still gets the Java fallback.
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    tx.m_2 deserialization = components.c();
                                    gx.b_2 binaryClassId = ow.d_2.a(binaryClass.a);
                                    descriptor = deserialization.u.a(binaryClassId, classData);
                                }
                                if (descriptor != null) {
                                    lookup = new uw.q_2(descriptor);
                                }
                            } else {
                                lookup = s_2.d;
                            }
                        }
                        // A uw.q_2 returns its descriptor, s_2 returns null, and r_2 takes the
                        // fallback. Any other lookup type throws q1_2.
                        if (lookup instanceof uw.q_2) {
                            result = ((uw.q_2) lookup).d;
                        } else if (!(lookup instanceof s_2)) {
                            if (!(lookup instanceof r_2)) {
                                throw new q1_2(4);
                            }
                            // If the request carried no Java class, one is loaded by name from
                            // classId, built the same way as in kind 7.
                            if (javaClass == null) {
                                nw.b_2 reflectFinder = ((tw.a_2) ((j8.p_2) extra).b).b;
                                reflectFinder.getClass();
                                gx.c_2 packageFqName = classId.g();
                                f8.a_2.w(packageFqName, "classId.packageFqName");
                                String relativeName = q_2.J0(classId.h().b(), '.', '$');
                                String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                                Class loadedClass = f8.a_2.F0(reflectFinder.a, className);
                                if (loadedClass != null) {
                                    javaClass = new ow.q_2(loadedClass);
                                } else {
                                    javaClass = null;
                                }
                            }
                            xw.r_2[] classKinds = xw.r_2.$VALUES;
                            gx.c_2 fqName;
                            if (javaClass != null) {
                                fqName = ((ow.q_2) javaClass).c();
                            } else {
                                fqName = null;
                            }
                            // The Java class is used only when fqName exists, fqName.d() is false,
                            // and fqName.e() equals packageFragment.f. A mismatch leaves result
                            // null.
                            if (fqName != null && !fqName.d()) {
                                gx.c_2 parentFqName = fqName.e();
                                lw.i0_2 packageFragment = packageScope.o;
                                if (f8.a_2.q(parentFqName, packageFragment.f)) {
                                    j8.p_2 context;
                                    uw.i_2 lazyClass = new uw.i_2(context = (j8.p_2) extra, packageFragment, javaClass, null);
                                    ((qw.q_2) ((tw.a_2) context.b).s).getClass();
                                    result = lazyClass;
                                }
                            }
                        }
                    }
                    return result;
                }
            // Kinds outside 0 to 8 share the throwable path, which for any kind other than 6
            // unlocks the Mutex in target.
            default:
                handleThrowable((Throwable) argument);
                return unit;
        }
    }
}
