/*
 * Creates fragments by class name, trying dependency resolution first and reflection second.
 * instantiate() converts the named class to a KClass and asks the injected InstanceResolver for an
 * instance, or the global container's root resolver when none was given. Only a null result leads
 * to calling the class's public no-argument constructor. Reflection failures are wrapped in q1_2
 * with a message naming the class. Every throwable, including ClassNotFoundException from
 * Class.forName, is rethrown unchanged through sneakyThrow.
 */
package app.fragment.di;

import androidx.datastore.preferences.protobuf.q1_2;
import androidx.fragment.app.Fragment;

import app.compose5.AttendeeUiKt;
import app.dispatch.Strings;
import app.fragment.PrivacyFeature;

import component.KoinComponent;
import container.NormalizerHolder;
import context.GlobalContainer;
import kotlin.reflect.KClass;
import registry.TypeResolver;
import scope.InstanceResolver;

import java.lang.reflect.InvocationTargetException;

public final class KoinFragmentFactory extends PrivacyFeature implements KoinComponent {

    /**
     * May be null, in which case instantiate() resolves through the root resolver of
     * GlobalContainer instead.
     */
    public final InstanceResolver koinContext;

    public KoinFragmentFactory(InstanceResolver instanceResolver) {
        this.koinContext = instanceResolver;
    }

    @Override
    public final NormalizerHolder getKoin() {
        // Always returns the global container, even when koinContext is set.
        return GlobalContainer.get();
    }

    @Override
    public final Fragment instantiate(ClassLoader classLoader, String className) {
        try {
            // Class.forName with one argument uses the caller's class loader; the classLoader
            // parameter is used only in the reflective fallback.
            KClass kClass = AttendeeUiKt.toKotlinClass(Class.forName(className));
            InstanceResolver resolver = this.koinContext;
            Fragment fragment = resolver != null ? (Fragment) resolver.resolve(null, kClass, null) : (Fragment) ((TypeResolver) GlobalContainer.get().typeResolver).rootResolver.resolve(null, kClass, null);
            if (fragment == null) {
                try {
                    fragment = (Fragment) PrivacyFeature.loadFragmentClass(classLoader, className).getConstructor().newInstance();
                } catch (InstantiationException e) {
                    throw new q1_2(Strings.concat("Unable to instantiate fragment ", className,
                            ": make sure class name exists, is public, and has an empty constructor that is public"), e);
                } catch (IllegalAccessException e) {
                    throw new q1_2(Strings.concat("Unable to instantiate fragment ", className,
                            ": make sure class name exists, is public, and has an empty constructor that is public"), e);
                } catch (NoSuchMethodException e) {
                    throw new q1_2(Strings.concat("Unable to instantiate fragment ", className,
                            ": could not find Fragment constructor"), e);
                } catch (InvocationTargetException e) {
                    throw new q1_2(Strings.concat("Unable to instantiate fragment ", className,
                            ": calling Fragment constructor caused an exception"), e);
                }
            }
            return fragment;
        } catch (Throwable thrown) {
            // The q1_2 wrappers thrown above are caught here too and rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
