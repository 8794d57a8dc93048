// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.shadow.okio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** A growable byte buffer; reads drain it. */
public final class Buffer {
    private ByteArrayOutputStream out = new ByteArrayOutputStream();
    public Buffer() {}
    public Buffer writeByte(int b) { out.write(b); return this; }
    public Buffer writeUtf8(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); out.write(b, 0, b.length); return this; }
    public Buffer writeUtf8CodePoint(int codePoint) { return writeUtf8(new String(Character.toChars(codePoint))); }
    public Buffer writeHexadecimalUnsignedLong(long v) { return writeUtf8(Long.toHexString(v)); }
    /** R8 outlines of writeByte / writeHexadecimalUnsignedLong. */
    public Buffer writeByte_2(int b) { return writeByte(b); }
    public Buffer writeHexadecimalUnsignedLong_2(long v) { return writeHexadecimalUnsignedLong(v); }
    public Buffer writeUtf8(String s, int begin, int end) { return writeUtf8(s.substring(begin, end)); }
    public boolean exhausted() { return out.size() == 0; }
    public byte readByte() { byte[] b = out.toByteArray(); out = new ByteArrayOutputStream(); out.write(b, 1, b.length - 1); return b[0]; }
    public long size() { return out.size(); }
    public byte[] readByteArray() { byte[] b = out.toByteArray(); out = new ByteArrayOutputStream(); return b; }
    public String readUtf8() { return new String(readByteArray(), StandardCharsets.UTF_8); }
}
