/*
 * Turns a response object into normalized records and also serves as a general holder, with five
 * untyped public slots (delegate, typeResolver, cache, lock, state) whose meaning depends on which
 * method uses them. In normalization, normalizeValue, resolveFields, collectFields and cacheRecord
 * call each other down the tree: objects either become b_2 references to records merged into the
 * Map in delegate, or are inlined as plain value maps. Other methods treat the same slots as
 * builder properties checked before constructing a value, as a Koin definition registry, as a
 * lock-guarded pair, as three watched sets, or as five providers. Each method casts the slots to
 * its own types, so the slots must hold those types before the call, or a ClassCastException or
 * NullPointerException follows.
 */
package app.normalize;

import android.accounts.Account;

import c8.a0_2;
import c8.o0;
import c8.u0_2;
import c8.u_2;
import c8.v_2;
import c8.w_2;
import c8.y_2;

import d5.d4_2;
import d5.i0_2;

import fv.f0_2;
import fv.r_2;
import fv.t_2;
import fv.x_2;
import kotlin.collections.EmptySet;

import constants.g0_2;

import app.normalize.b_2;
import app.normalize.d_2;
import app.normalize.n_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.util2.c0_2;

import consent.ui.k0_2;
import consent.ui.k1_2;
import consent.ui.l0_2;
import consent.ui.o1_2;
import consent.ui.p1_2;
import consent.ui.q1_2;
import consent.ui.r0_2;
import consent.ui.r1_2;
import consent.ui.x1_2;

import app.navigation3.r3_2;

import app.compose3.n2_2;

import app.consent3.l1_2;

import xx.c1_2;

public final class ResponseNormalizer implements oa.a_2, wg.b_2 {
    /**
     * Each slot is cast differently per method: cacheRecord reads delegate as a Map of n_2 records
     * keyed by record key, buildEvent as an r1_2, get as a dv.a_2 provider, and registerAll reads
     * the delegate of registry.b as a c0_2 logger.
     */
    public Object delegate;
    public Object typeResolver;
    public Object cache;
    public Object lock;
    public Object state;

    /**
     * The same lazy is stored in both cache and lock, and components goes to state, which
     * getDispatcher and getSettings read back. The fc.d_2 resolver points back at this instance
     * and shares one k1_2 projection with the c1_2 wrapped around it.
     */
    public ResponseNormalizer(tw.a_2 components, tw.h_2 typeParameterResolver, kotlin.Lazy delegateForDefaultTypeQualifiers) {
        f8.a_2.x(components, "components");
        f8.a_2.x(typeParameterResolver, "typeParameterResolver");
        f8.a_2.x(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
        this.state = components;
        this.typeResolver = typeParameterResolver;
        this.cache = delegateForDefaultTypeQualifiers;
        this.lock = delegateForDefaultTypeQualifiers;
        fc.d_2 resolver = new fc.d_2();
        resolver.b = this;
        resolver.c = typeParameterResolver;
        androidx.lifecycle.k1_2 projection = new androidx.lifecycle.k1_2();
        resolver.d_3 = projection;
        resolver.e = new c1_2(projection);
        this.delegate = resolver;
    }

    /**
     * Leaves every slot null; the builder methods expect their slots to be assigned directly
     * afterwards.
     */
    public ResponseNormalizer() {
    }

    // Kinds 2 and 3 leave every slot empty, kind 4 sets up the definition registries.
    public ResponseNormalizer(int kind) {
        if (kind == 2 || kind == 3) {
            return;
        }
        // Any kind other than 2, 3 or 4 sets only delegate, to qi.a_2.b, the value
        // buildClientSettings later reads as its last argument; for example kind 1 leaves the
        // other four slots null.
        if (kind != 4) {
            this.delegate = qi.a_2.b;
            return;
        }
        // Kind 4 fills every slot: typeResolver collects scopes in registerAll, cache is the r3_2
        // whose map c holds mappings and map d holds eager instances, and lock is a second
        // registry with its own concurrent map.
        this.typeResolver = new d10.a_2(this);
        r3_2 definitionRegistry = new r3_2();
        definitionRegistry.b = this;
        definitionRegistry.c = new ConcurrentHashMap<>();
        definitionRegistry.d = new HashMap<>();
        this.cache = definitionRegistry;
        l1_2 secondRegistry = new l1_2();
        secondRegistry.b = this;
        secondRegistry.c = new ConcurrentHashMap<>();
        this.lock = secondRegistry;
        this.state = new r6.f_2(this);
        this.delegate = new z00.a_2();
    }

    /**
     * Only u0_2 and o0 carry a child list in their h field; any other type yields the shared x_2.b
     * value, which normalizeValue passes on as the embedded-field list for the next level.
     */
    public static List childrenOf(y_2 type) {
        if (type instanceof u0_2) {
            return ((u0_2) type).h;
        }
        return type instanceof o0 ? ((o0) type).h : x_2.b;
    }

    /**
     * Flattens nested selections into collected.a: every u_2 is added, and a v_2 is descended into
     * only when its b contains the runtime typename or its a equals typeCondition. For example,
     * with typename "Droid" and typeCondition "Character", [u_2 id, v_2(a "Human", b ["Human"], c
     * [u_2 name])] collects just id.
     */
    public static void collectFields(List list, String typeCondition, String typename, n2_2 collected) {
        for (a0_2 selection : (List<a0_2>) list) {
            if (selection instanceof u_2) {
                collected.a.add(selection);
            } else if ((selection instanceof v_2) && (fv.v_2.S0((Iterable) ((v_2) selection).b, typename) || f8.a_2.q(((v_2) selection).a, typeCondition))) {
                collectFields(((v_2) selection).c, typeCondition, typename, collected);
            }
        }
    }

    /**
     * A z_2 type requires a non-null value and is unwrapped to its inner g type before the checks
     * below, while a null value under any other type is returned as null. Lists recurse per
     * element, object types become a reference or an inline map, and anything else is returned
     * unchanged.
     */
    public Object normalizeValue(Object value, u_2 field, mf.d_2 fieldType, String path, List list) {
        if (fieldType instanceof c8.z_2) {
            if (value == null) {
                throw new IllegalStateException("Check failed.".toString());
            }
            fieldType = ((c8.z_2) fieldType).g;
        } else if (value == null) {
            return null;
        }
        if (fieldType instanceof c8.x_2) {
            if (!(value instanceof List)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            Iterable iterable = (Iterable) value;
            ArrayList items = new ArrayList<>(r_2.E0(iterable, 10));
            int i = 0;
            for (Object next : iterable) {
                int nextIndex = i + 1;
                if (i < 0) {
                    zv.i0_2.A0();
                    throw null;
                }
                mf.d_2 itemType = ((c8.x_2) fieldType).g;
                // The element path is the bare index when there is no parent path; otherwise the
                // parent path, '.' and the index go to oe.m_2.j, the same scheme resolveFields
                // uses for field paths.
                String itemPath = String.valueOf(i);
                if (path != null) {
                    itemPath = oe.m_2.j(path, '.', itemPath);
                }
                items.add(normalizeValue(next, field, itemType, itemPath, list));
                i = nextIndex;
            }
            return items;
        }
        if (fieldType instanceof y_2 && w_2.c((y_2) fieldType)) {
            if (!(value instanceof Map)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            Map map = (Map) value;
            // Normalizing objects needs state to hold the g.m_2 variables; resolveFields reads
            // them again for field keys and for filtering.
            f8.a_2.x((g.m_2) this.state, "variables");
            f8.a_2.x(map, "obj");
            // Objects with a non-empty __typename and id get their own cache key.
            String typename = (String) map.get("__typename");
            String id = (String) map.get("id");
            b_2 cacheKey;
            if (typename != null && typename.length() != 0 && id != null && id.length() != 0) {
                cacheKey = new b_2(typename, id);
            } else {
                cacheKey = null;
            }
            // With no usable typename and id, the record is keyed by its response path instead, so
            // the same object reached by two paths is stored twice.
            String recordKey = cacheKey != null ? cacheKey.a : null;
            if (recordKey == null) {
                recordKey = path;
            }
            // A field whose a is listed in the embedded list is returned inline as a name-to-value
            // map and not stored; any other object goes through cacheRecord and only its b_2
            // reference is returned. Both use the declared type's g as the next typeCondition and
            // its children as the next embedded list.
            boolean embedded = list.contains(field.a);
            mf.d_2 declaredType = field.b;
            if (embedded) {
                Map fields = resolveFields(map, recordKey, field.f, declaredType.c().g, childrenOf(declaredType.c()));
                Map values = new LinkedHashMap<>(wk.b_2.x0(fields.size()));
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    values.put(entry.getKey(), ((k8.e_2) entry.getValue()).a);
                }
                return values;
            }
            return cacheRecord(map, recordKey, field.f, declaredType.c().g, childrenOf(declaredType.c()));
        }
        return value;
    }

    /**
     * Matches each response entry to collected u_2 selections by comparing a() with the entry key,
     * and fails on an entry with no matching selection. Fields for which r6.g_2.L1 returns true
     * given the variables' c are dropped, and an entry whose matches are all dropped is omitted.
     * The result maps each field key to a k8.e_2 wrapping its normalized value.
     */
    public Map resolveFields(Map map, String key, List selections, String typeCondition, List embeddedFields) {
        Object typenameValue = map.get("__typename");
        String typename = typenameValue instanceof String ? (String) typenameValue : null;
        n2_2 collected = new n2_2(4);
        collectFields(selections, typeCondition, typename, collected);
        ArrayList fieldEntries = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ArrayList matching = new ArrayList<>();
            for (Object candidate : (Iterable) collected.a) {
                if (f8.a_2.q(((u_2) candidate).a(), entry.getKey())) {
                    matching.add(candidate);
                }
            }
            if (matching.isEmpty()) {
                throw new RuntimeException("Cannot find a CompiledField for entry: {" + ((String) entry.getKey()) + ": " + entry.getValue() + "}, __typename = " + typename + ", key = " + key);
            }
            ArrayList included = new ArrayList<>();
            for (Object candidate : matching) {
                if (!r6.g_2.L1((u_2) candidate, ((g.m_2) this.state).c)) {
                    included.add(candidate);
                }
            }
            kotlin.Pair fieldEntry;
            if (included.isEmpty()) {
                fieldEntry = null;
            } else {
                // Several selections can share one response name; the merged field takes name,
                // type, c and e from the first, empty x_2.b arguments, and the selections f of all
                // of them appended in order.
                u_2 first = (u_2) fv.v_2.Z0(included);
                String name = first.a;
                f8.a_2.x(name, "name");
                mf.d_2 type = first.b;
                f8.a_2.x(type, "type");
                ArrayList mergedSelections = new ArrayList<>();
                for (u_2 sameName : (ArrayList<u_2>) included) {
                    t_2.K0((Iterable) sameName.f, mergedSelections);
                }
                u_2 merged = new u_2(name, type, first.c, x_2.b, first.e, mergedSelections);
                String fieldKey = merged.b((g.m_2) this.state);
                // When key equals b_2.b.a the child path is the field key alone; otherwise it is
                // built from key, '.' and the field key, so with key "hero" and field key "name"
                // the child path is built from ("hero", '.', "name").
                String parentPath = f8.a_2.q(key, b_2.b.a) ? null : key;
                Object normalized = normalizeValue(entry.getValue(), merged, merged.b, parentPath == null ? fieldKey : oe.m_2.j(parentPath, '.', fieldKey), embeddedFields);
                g.m_2 variables = (g.m_2) this.state;
                f8.a_2.x(variables, "variables");
                vp.h_2 metadataContext = new vp.h_2();
                metadataContext.a = merged;
                metadataContext.b = variables;
                fieldEntry = new kotlin.Pair(fieldKey, new k8.e_2(normalized));
            }
            if (fieldEntry != null) {
                fieldEntries.add(fieldEntry);
            }
        }
        return f0_2.X0(fieldEntries);
    }

    /**
     * Splits each k8.e_2 into its value a and its metadata b under the same field key, so both
     * maps keep the same key order.
     */
    public b_2 cacheRecord(Map map, String responseName, List list, String typeCondition, List list2) {
        Map fields = resolveFields(map, responseName, list, typeCondition, list2);
        LinkedHashMap values = new LinkedHashMap<>(wk.b_2.x0(fields.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            values.put(entry.getKey(), ((k8.e_2) entry.getValue()).a);
        }
        LinkedHashMap metadata = new LinkedHashMap<>(wk.b_2.x0(fields.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            metadata.put(entry.getKey(), ((k8.e_2) entry.getValue()).b);
        }
        n_2 incoming = new n_2(responseName, values, null, fv.y_2.b, metadata);
        n_2 existing = (n_2) ((Map) this.delegate).get(responseName);
        // Merge with the record already stored under this key, if any.
        n_2 record = existing != null ? d_2.a.a(existing, incoming).b : incoming;
        ((Map) this.delegate).put(responseName, record);
        // Callers get only a reference to the key; the field data lives in the delegate map, where
        // a later call with the same key merges into the stored record instead of replacing it.
        return new b_2(responseName);
    }

    /**
     * Valid only after the three-argument constructor, which stores the tw.a_2 components in
     * state.
     */
    public g0_2 getDispatcher() {
        return ((tw.a_2) this.state).o;
    }

    public wx.u_2 getSettings() {
        return ((tw.a_2) this.state).a;
    }

    /**
     * Collects the name of every missing required property before failing, so one exception lists
     * them all; with state and typeResolver both null the message is "Missing required properties:
     * timestamp type". delegate may stay null.
     */
    public k0_2 buildEvent() {
        String missing;
        if ((Long) this.state == null) {
            missing = " timestamp";
        } else {
            missing = "";
        }
        if ((String) this.typeResolver == null) {
            missing = missing.concat(" type");
        }
        if ((p1_2) this.cache == null) {
            missing = gd.c_2.l(missing, " app");
        }
        if ((q1_2) this.lock == null) {
            missing = gd.c_2.l(missing, " device");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new k0_2((Long) this.state, (String) this.typeResolver, (p1_2) this.cache, (q1_2) this.lock, (r1_2) this.delegate);
    }

    /**
     * Only execution and uiOrientation are required; with both null the message ends " execution
     * uiOrientation". cache, lock and state may be null.
     */
    public l0_2 buildApplication() {
        String missing;
        if ((o1_2) this.typeResolver == null) {
            missing = " execution";
        } else {
            missing = "";
        }
        if ((Integer) this.delegate == null) {
            missing = missing.concat(" uiOrientation");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new l0_2((o1_2) this.typeResolver, (x1_2) this.cache, (x1_2) this.lock, (Boolean) this.state, (Integer) this.delegate);
    }

    /**
     * type, frames and overflowCount are required; the second String in typeResolver and the k1_2
     * in lock may be null.
     */
    public ml.o0 buildException() {
        String missing;
        if ((String) this.state == null) {
            missing = " type";
        } else {
            missing = "";
        }
        if ((x1_2) this.cache == null) {
            missing = missing.concat(" frames");
        }
        if ((Integer) this.delegate == null) {
            missing = gd.c_2.l(missing, " overflowCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ml.o0((String) this.state, (String) this.typeResolver, (x1_2) this.cache, (k1_2) this.lock, (Integer) this.delegate);
    }

    /**
     * pc, symbol, offset and importance are required; with pc and symbol null the message ends "
     * pc symbol". cache, the second String, may be null.
     */
    public r0_2 buildFrame() {
        String missing;
        if ((Long) this.typeResolver == null) {
            missing = " pc";
        } else {
            missing = "";
        }
        if ((String) this.state == null) {
            missing = missing.concat(" symbol");
        }
        if ((Long) this.lock == null) {
            missing = gd.c_2.l(missing, " offset");
        }
        if ((Integer) this.delegate == null) {
            missing = gd.c_2.l(missing, " importance");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new r0_2((Long) this.typeResolver, (String) this.state, (String) this.cache, (Long) this.lock, (Integer) this.delegate);
    }

    /**
     * Performs no checks, so null slots reach the oh.f_2 constructor as they are.
     */
    public oh.f_2 buildClientSettings() {
        return new oh.f_2((Account) this.typeResolver, (v.h_2) this.cache, (String) this.state, (String) this.lock, (qi.a_2) this.delegate);
    }

    /**
     * First flattens the module list: the head is removed and added to the result set, and its
     * included modules are put back into the work list through fv.v_2.s1 so they are flattened as
     * well. Every mapping of every module is then registered before any scope is added.
     */
    public void registerAll(List modules, boolean override) {
        try {
            Set flattened = EmptySet.INSTANCE;
            List list = modules;
            while (!list.isEmpty()) {
                org.koin.core.module.Module head = (org.koin.core.module.Module) fv.v_2.Z0(list);
                if (head == null) {
                    throw new IllegalStateException("Flatten - No head element in list".toString());
                }
                list = list.subList(1, list.size());
                ArrayList included = (ArrayList) head.getIncludedModules();
                if (included.isEmpty()) {
                    flattened = fv.k0_2.L0(flattened, head);
                } else {
                    list = fv.v_2.s1((Iterable) list, included);
                    flattened = fv.k0_2.L0(flattened, head);
                }
            }
            r3_2 registry = (r3_2) this.cache;
            for (org.koin.core.module.Module module : (Iterable<org.koin.core.module.Module>) flattened) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) module.getMappings()).entrySet()) {
                    String mapping = (String) entry.getKey();
                    org.koin.core.instance.InstanceFactory factory = (org.koin.core.instance.InstanceFactory) entry.getValue();
                    f8.a_2.x(mapping, "mapping");
                    f8.a_2.x(factory, "factory");
                    boolean exists = ((Map) registry.c).containsKey(mapping);
                    org.koin.core.definition.BeanDefinition definition = factory.getBeanDefinition();
                    // A mapping already present throws d1.j_2 unless override is true; when
                    // overriding, the message is logged at level 3 and the new factory replaces
                    // the old one by the put below.
                    if (exists) {
                        if (!override) {
                            String failure = "Already existing definition for " + definition + " at " + mapping;
                            f8.a_2.x(failure, "msg");
                            throw new d1.j_2(failure);
                        }
                        c0_2 overrideLogger = (c0_2) ((ResponseNormalizer) registry.b).delegate;
                        String overrideMessage = "(+) override index '" + mapping + "' -> '" + definition + "'";
                        if (overrideLogger.j(3)) {
                            overrideLogger.c(3, overrideMessage);
                        }
                    }
                    c0_2 logger = (c0_2) ((ResponseNormalizer) registry.b).delegate;
                    String indexMessage = "(+) index '" + mapping + "' -> '" + definition + "'";
                    if (logger.j(1)) {
                        logger.c(1, indexMessage);
                    }
                    ((Map) registry.c).put(mapping, factory);
                }
                Iterator iterator = module.getEagerInstances().iterator();
                while (iterator.hasNext()) {
                    // Eager instances are keyed by their bean definition's hashCode, so two
                    // definitions with equal hash codes keep only the one registered last.
                    org.koin.core.instance.InstanceFactory instanceFactory = (org.koin.core.instance.SingleInstanceFactory) iterator.next();
                    ((HashMap) registry.d).put(instanceFactory.getBeanDefinition().hashCode(), instanceFactory);
                }
            }
            d10.a_2 extensionHolder = (d10.a_2) this.typeResolver;
            for (org.koin.core.module.Module module : (Iterable<org.koin.core.module.Module>) flattened) {
                extensionHolder.a.addAll(module.getScopes());
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public void withLock(d4_2 newValue, kotlin.jvm.functions.Function2 action) {
        // The lock slot must hold a ReentrantLock here; unlocking in finally releases it even when
        // the action throws.
        Lock heldLock = (ReentrantLock) this.lock;
        heldLock.lock();
        try {
            // A null newValue keeps the previous cache value; a non-null one is stored before the
            // action runs, under the same lock.
            if (newValue != null) {
                this.cache = newValue;
            }
            action.invoke((i0_2) this.state, (i0_2) this.typeResolver);
        } finally {
            heldLock.unlock();
        }
    }

    public void addAndNotify(Set set, Object element) {
        // Runs only when the element was not already present. When the set is one of the three
        // slot sets, a total of 1 means this is the first element across all of them; for example,
        // adding to empty sets triggers the state callback with delegate once, and a second add
        // makes the total 2, so it does not trigger.
        if (set.add(element)) {
            int total = ((Set) this.typeResolver).size() + ((Set) this.cache).size() + ((Set) this.lock).size();
            if (total == 1) {
                ((kotlin.jvm.functions.Function1) this.state).invoke((kotlin.jvm.functions.Function0) this.delegate);
            }
        }
    }

    @Override
    public Object get() {
        // Every call queries all five dv.a_2 providers in slot order and builds a new ug.u_2, so
        // no result is shared between calls.
        ch.a_2 stateValue = (ch.a_2) ((dv.a_2) this.state).get();
        ch.a_2 typeResolverValue = (ch.a_2) ((dv.a_2) this.typeResolver).get();
        yg.e_2 cacheValue = (yg.e_2) ((dv.a_2) this.cache).get();
        zg.g_2 lockValue = (zg.g_2) ((dv.a_2) this.lock).get();
        zg.i_2 delegateValue = (zg.i_2) ((dv.a_2) this.delegate).get();
        return new ug.u_2(stateValue, typeResolverValue, cacheValue, lockValue, delegateValue);
    }

    // Rethrows without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
