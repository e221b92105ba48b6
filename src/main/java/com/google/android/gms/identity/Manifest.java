/*
 * Holds the same C2D_MESSAGE permission string for code in this package.
 */
package com.google.android.gms.identity;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valdenor.seafishshooter.permission.C2D_MESSAGE";
    }
}
