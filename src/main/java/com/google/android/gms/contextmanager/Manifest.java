/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.google.android.gms.contextmanager;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valdenor.seafishshooter.permission.C2D_MESSAGE";
    }
}
