// Stand-in: the SpiderSense Moshi adapter factory (app.screen.ScreenCallback kind 5 adds kind 1 of it; the maker's library, not in the first commit).
// It reads and writes the sampling rules (SamplingRuleEntity, a sealed class whose generated subtype adapters write no tag) with a "type" key naming
// the subtype (standard, spooners, premium_users, and_rule, experiments, severity, categories; the tag names are a guess); the subtype itself goes
// through its generated adapter. Every other type is left to Moshi's own adapters.
package jsonadapters;

import com.dormevan.spidersense.domain.network.entities.sampling.SamplingRuleEntity;

public final class AdapterFactory implements com.squareup.moshi.JsonAdapter.Factory {
    private static final java.util.Map<String, Class<?>> SUBTYPES = new java.util.LinkedHashMap<>();
    static {
        SUBTYPES.put("standard", SamplingRuleEntity.Standard.class);
        SUBTYPES.put("spooners", SamplingRuleEntity.Spooners.class);
        SUBTYPES.put("premium_users", SamplingRuleEntity.PremiumUsers.class);
        SUBTYPES.put("and_rule", SamplingRuleEntity.AndRule.class);
        SUBTYPES.put("experiments", SamplingRuleEntity.Experiments.class);
        SUBTYPES.put("severity", SamplingRuleEntity.Severity.class);
        SUBTYPES.put("categories", SamplingRuleEntity.Categories.class);
    }

    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        if (type != SamplingRuleEntity.class || !annotations.isEmpty()) return null;
        return new com.squareup.moshi.JsonAdapter<SamplingRuleEntity>() {
            @Override
            @SuppressWarnings("unchecked")
            public SamplingRuleEntity fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
                java.util.Map<String, Object> rule = (java.util.Map<String, Object>) reader.readJsonValue();
                Class<?> subtype = SUBTYPES.get(String.valueOf(rule.get("type")));
                if (subtype == null) throw new com.squareup.moshi.JsonDataException("Unknown sampling rule type " + rule.get("type") + " at " + reader.getPath());
                return (SamplingRuleEntity) moshi.adapter(subtype).fromJsonValue(rule);
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void toJson(com.squareup.moshi.JsonWriter writer, SamplingRuleEntity value) throws java.io.IOException {
                java.util.Map<String, Object> rule = new java.util.LinkedHashMap<>();
                for (java.util.Map.Entry<String, Class<?>> subtype : SUBTYPES.entrySet()) {
                    if (subtype.getValue() == value.getClass()) rule.put("type", subtype.getKey());
                }
                rule.putAll((java.util.Map<String, Object>) ((com.squareup.moshi.JsonAdapter) moshi.adapter(value.getClass())).toJsonValue(value));
                writer.jsonValue(rule);
            }
        }.nullSafe();
    }
}
