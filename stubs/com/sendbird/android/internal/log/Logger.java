// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.log;

public final class Logger {
    private Logger() {}
    public static int initMarker = 0;
    private static boolean enabled = false;
    private static void out(String level, Object text) { if (enabled) System.out.println("[Sendbird " + level + "] " + text); }
    public static void setEnabled(boolean on) { enabled = on; }
    public static void dev(String msg) { out("dev", msg); }
    public static void dev(Throwable t) { out("dev", t); }
    public static void dev(String msg, Object... args) { out("dev", fmt(msg, args)); }
    public static void d(String msg) { out("d", msg); }
    public static void d(String msg, Object... args) { out("d", fmt(msg, args)); }
    public static void v(String msg) { out("v", msg); }
    public static void v(Throwable t) { out("v", t); }
    public static void d(Throwable t) { out("d", t); }
    public static void i(Throwable t) { out("i", t); }
    public static void i(String msg) { out("i", msg); }
    public static void i(String msg, Object... args) { out("i", fmt(msg, args)); }
    public static void w(String msg) { out("w", msg); }
    public static void w(Throwable t) { out("w", t); }
    public static void w(String msg, Object... args) { out("w", fmt(msg, args)); }
    public static void e(String msg) { out("e", msg); }
    public static void e(Throwable t) { out("e", t); }
    public static void e(String msg, Object... args) { out("e", fmt(msg, args)); }
    public static String getStackTraceString(Throwable t) { java.io.StringWriter sw = new java.io.StringWriter(); if (t != null) t.printStackTrace(new java.io.PrintWriter(sw)); return sw.toString(); }
    private static String fmt(String msg, Object... args) { try { return String.format(msg, args); } catch (RuntimeException ex) { return msg; } }
    public static void it(PredefinedTag tag, String msg) { out(String.valueOf(tag), msg); }
    public static void dt(PredefinedTag tag, String msg) { out(String.valueOf(tag), msg); }
    public static void devt(PredefinedTag tag, String msg) { out(String.valueOf(tag), msg); }
    public static void internalLog(PredefinedTag tag, String msg) { out(String.valueOf(tag), msg); }
}
