/* Stand-in for small Kotlin/Compose helper functions the app calls under the obfuscated name E6: string building, hash mixing, and the compound-key-hash setter call of a layout node. */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    /* Stores the compound key hash and applies the setter to the current node. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.c0(Integer.valueOf(hash));
        composer.c.apply(Integer.valueOf(value), (node, v) -> {
            setter.invoke(node, v);
            return kotlin.Unit.INSTANCE;
        });
        composer.refresh();
    }

    /* Appends the last value and the closing text, then gives the whole string. */
    public static String n(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String j(String a, int b) {
        return a + b;
    }

    /* Hash step: (hash + hashCode(value)) * factor. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
