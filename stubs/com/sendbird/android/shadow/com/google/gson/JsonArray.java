// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.shadow.com.google.gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    private final ArrayList<JsonElement> elements = new ArrayList<>();
    public JsonArray() {}
    public JsonArray(int capacity) { elements.ensureCapacity(capacity); }
    @Override public JsonArray deepCopy() { JsonArray a = new JsonArray(); for (JsonElement e : elements) a.add(e.deepCopy()); return a; }
    public void add(Boolean value) { elements.add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void add(Character value) { elements.add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void add(Number value) { elements.add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void add(String value) { elements.add(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value)); }
    public void add(JsonElement value) { elements.add(value == null ? JsonNull.INSTANCE : value); }
    public void addAll(JsonArray array) { elements.addAll(array.elements); }
    public JsonElement set(int index, JsonElement element) { return elements.set(index, element); }
    public boolean remove(JsonElement element) { return elements.remove(element); }
    public JsonElement remove(int index) { return elements.remove(index); }
    public boolean contains(JsonElement element) { return elements.contains(element); }
    public int size() { return elements.size(); }
    public boolean isEmpty() { return elements.isEmpty(); }
    public JsonElement get(int i) { return elements.get(i); }
    public List<JsonElement> asList() { return elements; }
    @Override public Iterator<JsonElement> iterator() { return elements.iterator(); }
    @Override public String toString() {
        StringBuilder b = new StringBuilder("[");
        for (int i = 0; i < elements.size(); i++) { if (i > 0) b.append(','); b.append(elements.get(i)); }
        return b.append(']').toString();
    }
    @Override public boolean equals(Object o) { return o instanceof JsonArray && elements.equals(((JsonArray) o).elements); }
    @Override public int hashCode() { return elements.hashCode(); }
}
