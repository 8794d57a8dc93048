// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.shadow.com.google.gson;

public abstract class JsonElement {
    public boolean isJsonObject() { return this instanceof JsonObject; }
    public boolean isJsonArray() { return this instanceof JsonArray; }
    public boolean isJsonPrimitive() { return this instanceof JsonPrimitive; }
    public boolean isJsonNull() { return this instanceof JsonNull; }
    public JsonObject getAsJsonObject() { if (this instanceof JsonObject) return (JsonObject) this; throw new IllegalStateException("Not a JSON Object: " + this); }
    public JsonArray getAsJsonArray() { if (this instanceof JsonArray) return (JsonArray) this; throw new IllegalStateException("Not a JSON Array: " + this); }
    public JsonPrimitive getAsJsonPrimitive() { if (this instanceof JsonPrimitive) return (JsonPrimitive) this; throw new IllegalStateException("Not a JSON Primitive: " + this); }
    public JsonNull getAsJsonNull() { if (this instanceof JsonNull) return (JsonNull) this; throw new IllegalStateException("Not a JSON Null: " + this); }
    public String getAsString() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
    public Number getAsNumber() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
    public boolean getAsBoolean() { throw new UnsupportedOperationException(getClass().getSimpleName()); }
    public long getAsLong() { return getAsNumber().longValue(); }
    public int getAsInt() { return getAsNumber().intValue(); }
    public double getAsDouble() { return getAsNumber().doubleValue(); }
    public float getAsFloat() { return getAsNumber().floatValue(); }
    /** Gson's remaining primitive readers (r4S2). */
    public byte getAsByte() { return getAsNumber().byteValue(); }
    public short getAsShort() { return getAsNumber().shortValue(); }
    public java.math.BigDecimal getAsBigDecimal() { return new java.math.BigDecimal(getAsString()); }
    public java.math.BigInteger getAsBigInteger() { return new java.math.BigInteger(getAsString()); }
    public char getAsCharacter() { String s = getAsString(); return s.isEmpty() ? (char) 0 : s.charAt(0); }
    public abstract JsonElement deepCopy();
    static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default: if (c < 0x20) b.append(String.format("\\u%04x", (int) c)); else b.append(c);
            }
        }
        return b.append('"').toString();
    }
}
