// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.shadow.com.google.gson;

public final class JsonPrimitive extends JsonElement {
    private final Object value;
    public JsonPrimitive(String value) { this.value = value; }
    public JsonPrimitive(Number value) { this.value = value; }
    public JsonPrimitive(Boolean value) { this.value = value; }
    public JsonPrimitive(Character value) { this.value = String.valueOf(value); }
    public boolean isString() { return value instanceof String; }
    public boolean isNumber() { return value instanceof Number; }
    public boolean isBoolean() { return value instanceof Boolean; }
    @Override public JsonPrimitive deepCopy() { return this; }
    @Override public String getAsString() { return String.valueOf(value); }
    @Override public Number getAsNumber() { return value instanceof Number ? (Number) value : new java.math.BigDecimal(String.valueOf(value)); }
    @Override public boolean getAsBoolean() { return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value)); }
    @Override public long getAsLong() { return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value)); }
    @Override public int getAsInt() { return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value)); }
    @Override public String toString() { return value instanceof String ? quote((String) value) : String.valueOf(value); }
    @Override public boolean equals(Object o) { return o instanceof JsonPrimitive && value.equals(((JsonPrimitive) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
}
