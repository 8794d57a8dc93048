// Adapter: the members of Apollo's Adapters holder under all the names its aliases use (c8.Adapters, h_2,
// graphql.StandardAdapters, api.BuiltinAdapters ...); each hands on to com.apollographql.apollo3.api.Adapters.
package c8;

import com.apollographql.apollo3.api.Adapters;

public class AdaptersHandOn {
    protected AdaptersHandOn() {}

    public static final AdapterHandOn<String> StringAdapter = new AdapterHandOn<>(Adapters.StringAdapter);
    public static final AdapterHandOn<Integer> IntAdapter = new AdapterHandOn<>(Adapters.IntAdapter);
    public static final AdapterHandOn<Boolean> BooleanAdapter = new AdapterHandOn<>(Adapters.BooleanAdapter);
    public static final AdapterHandOn<Double> DoubleAdapter = new AdapterHandOn<>(Adapters.DoubleAdapter);
    public static final AdapterHandOn<Object> AnyAdapter = new AdapterHandOn<>(Adapters.AnyAdapter);
    public static final NullableAdapter<String> NullableStringAdapter = new NullableAdapter<>(Adapters.NullableStringAdapter);
    public static final NullableAdapter<Double> NullableDoubleAdapter = new NullableAdapter<>(Adapters.NullableDoubleAdapter);
    public static final NullableAdapter<Integer> NullableIntAdapter = new NullableAdapter<>(Adapters.NullableIntAdapter);
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = new NullableAdapter<>(Adapters.NullableBooleanAdapter);

    public static final AdapterHandOn<String> STRING = StringAdapter, STRING_ADAPTER = StringAdapter, stringAdapter = StringAdapter,
            nonNullStringAdapter = StringAdapter, nonNullAdapter = StringAdapter, NON_NULL = StringAdapter;
    public static final NullableAdapter<String> NULLABLE_STRING = NullableStringAdapter, nullableStringAdapter = NullableStringAdapter,
            NULLABLE = NullableStringAdapter;
    public static final NullableAdapter<Double> NULLABLE_DOUBLE = NullableDoubleAdapter;
    public static final NullableAdapter<Boolean> NULLABLE_BOOLEAN = NullableBooleanAdapter, nullableBooleanAdapter = NullableBooleanAdapter;
    public static final AdapterHandOn<Integer> intAdapter = IntAdapter, integerAdapter = IntAdapter;
    public static final AdapterHandOn<Boolean> booleanAdapter = BooleanAdapter;
    public static final AdapterHandOn<Double> doubleAdapter = DoubleAdapter;
    // obfuscated names
    public static final AdapterHandOn<String> a = StringAdapter;
    public static final AdapterHandOn<Integer> b = IntAdapter;
    public static final AdapterHandOn<Double> c = DoubleAdapter;
    public static final AdapterHandOn<Boolean> f = BooleanAdapter;
    public static final NullableAdapter<String> i = NullableStringAdapter;
    public static final NullableAdapter<Double> j = NullableDoubleAdapter;
    public static final NullableAdapter<Integer> k = NullableIntAdapter;
    public static final NullableAdapter<Boolean> l = NullableBooleanAdapter;

    /** list(adapter). */
    public static AdapterHandOn a(com.apollographql.apollo3.api.Adapter adapter) { return new p0(adapter); }

    /** nullable(adapter). */
    public static NullableAdapter b(com.apollographql.apollo3.api.Adapter adapter) { return new NullableAdapter(adapter); }

    /** obj(adapter, buffered). */
    public static t0_2 c(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) { return new t0_2(adapter, buffered); }

    /** present(adapter): the adapter of Optional.Present values. */
    public static PresentHandOn d(com.apollographql.apollo3.api.Adapter adapter) { return new PresentHandOn(adapter); }

    public static AdapterHandOn list(com.apollographql.apollo3.api.Adapter adapter) { return a(adapter); }

    /** adapter.obj(buffered) under the name some callers use (an object adapter is non-null). */
    public static t0_2 nonNull(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) { return new t0_2(adapter, buffered); }

    /** adapter.obj(buffered) (one object, not a list): its only caller, EventResultAdapter3, reads and writes one Event2. */
    public static AdapterHandOn list(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) { return new t0_2(adapter, buffered); }
    public static NullableAdapter nullable(com.apollographql.apollo3.api.Adapter adapter) { return b(adapter); }
    public static NullableAdapter wrap(com.apollographql.apollo3.api.Adapter adapter) { return b(adapter); }
    public static AdapterHandOn nonNull(com.apollographql.apollo3.api.Adapter adapter) { return new AdapterHandOn(adapter); }
    public static t0_2 obj(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) { return c(adapter, buffered); }
    public static t0_2 obj(com.apollographql.apollo3.api.Adapter adapter) { return c(adapter, false); }
    public static PresentHandOn present(com.apollographql.apollo3.api.Adapter adapter) { return d(adapter); }
    public static PresentHandOn optional(com.apollographql.apollo3.api.Adapter adapter) { return d(adapter); }
}
