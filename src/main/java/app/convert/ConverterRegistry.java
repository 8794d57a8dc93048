/*
 * Keeps one ordered list whose element type depends on the constructor: factory entries searched
 * by findFactory, TypeConverterEntry items searched by findConvertibleTypes, URL-encoded
 * "key=value" strings appended by addParam, or FloatSpringSpec items read by get. Callers must
 * only use the methods that match what the list holds, since each method casts elements to its own
 * type.
 */
package app.convert;

import app.dispatch.Strings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import query.QueryParams;

import me.ImageEncoder;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import app.animation.FloatValues;
import app.animation.SpecList;

import factories.FactoryEntry;

import collections.IterableUtils;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import checks.Intrinsics;

/**
 * Holds a list whose entries depend on the constructor used: factory entries, type converters,
 * encoded query parameters or spring specs.
 */
public final class ConverterRegistry implements QueryParams, SpecList {

    public final ArrayList entries;

    @Override
    public void addParam(String key, String value) throws UnsupportedEncodingException {
        Intrinsics.requireNotNullParameter(value, "value");
        Locale locale = Locale.US;
        // Only the value is URL-encoded as UTF-8 and the key is used as given, while Locale.US
        // keeps the formatting locale-independent; e.g. key "q" with value "a b" gives "q=a+b".
        entries.add(Strings.format(
                new Object[] {key, URLEncoder.encode(value, "UTF-8")},
                2,
                locale,
                "%s=%s",
                "java.lang.String.format(locale, format, *args)"
        ));
    }

    /**
     * Every branch assigns a new empty list, so the argument makes no difference to the registry's
     * state.
     */
    public ConverterRegistry(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    this.entries = new ArrayList();
                    return;
                }
                this.entries = new ArrayList();
                return;
            }
            this.entries = new ArrayList();
            return;
        }
        this.entries = new ArrayList();
    }

    /**
     * Returns the encoder of the first entry whose type is resourceClass or a supertype of it, so
     * list order decides which match wins; null when none matches.
     */
    public synchronized ImageEncoder findFactory(Class resourceClass) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            FactoryEntry entry = (FactoryEntry) this.entries.get(i);
            if (entry.type.isAssignableFrom(resourceClass)) {
                return entry.encoder;
            }
        }
        return null;
    }

    public synchronized ArrayList findConvertibleTypes(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();

        // When cls already is a cls2, only cls2 is returned and the entries are not searched; e.g.
        // (Integer, Number) gives [Number].
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                TypeConverterEntry entry = (TypeConverterEntry) it.next();
                // Adds each toType once, in list order, when the entry accepts cls and produces a
                // subtype of cls2.
                if (entry.fromType.isAssignableFrom(cls)
                        && cls2.isAssignableFrom(entry.toType)
                        && !arrayList.contains(entry.toType)) {
                    arrayList.add(entry.toType);
                }
            }
        }

        return arrayList;
    }

    public ConverterRegistry(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return (FloatSpringSpec) this.entries.get(index);
    }

    public ConverterRegistry(float dampingRatio, float stiffness, FloatValues state) {
        IntRange indices = com.bumptech.glide.c_2.v0(0, state.size());
        ArrayList animationSpecs = new ArrayList(IterableUtils.sizeOrDefault(indices, 10));

        IntIterator it = indices.iterator();
        while (it.hasNext()) {
            int index = it.nextInt();

            // Every spec shares the same damping ratio and stiffness, and the per-index value
            // becomes that spring's visibility threshold.
            FloatSpringSpec springSpec = new FloatSpringSpec(dampingRatio, stiffness, state.valueAt(index));

            animationSpecs.add(springSpec);
        }

        this.entries = animationSpecs;
    }
}
