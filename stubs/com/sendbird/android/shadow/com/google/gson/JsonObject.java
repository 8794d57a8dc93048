// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.shadow.com.google.gson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends JsonElement {
    private final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();
    public JsonObject() {}
    @Override public JsonObject deepCopy() { JsonObject o = new JsonObject(); members.forEach((k, v) -> o.add(k, v.deepCopy())); return o; }
    public void add(String property, JsonElement value) { members.put(property, value == null ? JsonNull.INSTANCE : value); }
    public JsonElement remove(String property) { return members.remove(property); }
    public void addProperty(String property, String value) { add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void addProperty(String property, Number value) { add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void addProperty(String property, Boolean value) { add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void addProperty(String property, Character value) { add(property, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public Set<Map.Entry<String, JsonElement>> entrySet() { return members.entrySet(); }
    public Set<String> keySet() { return members.keySet(); }
    public int size() { return members.size(); }
    public boolean isEmpty() { return members.isEmpty(); }
    public boolean has(String property) { return members.containsKey(property); }
    public JsonElement get(String property) { return members.get(property); }
    public JsonPrimitive getAsJsonPrimitive(String property) { return (JsonPrimitive) members.get(property); }
    public JsonArray getAsJsonArray(String property) { return (JsonArray) members.get(property); }
    public JsonObject getAsJsonObject(String property) { return (JsonObject) members.get(property); }
    public Map<String, JsonElement> asMap() { return members; }
    @Override public String toString() {
        StringBuilder b = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, JsonElement> e : members.entrySet()) { if (!first) b.append(','); first = false; b.append(quote(e.getKey())).append(':').append(e.getValue()); }
        return b.append('}').toString();
    }
    @Override public boolean equals(Object o) { return o instanceof JsonObject && members.equals(((JsonObject) o).members); }
    @Override public int hashCode() { return members.hashCode(); }
}
