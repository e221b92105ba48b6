/*
 * Holds the C2D_MESSAGE permission name as a constant that callers inline at compile time.
 */
package com.valdenor.seafishshooter;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valdenor.seafishshooter.permission.C2D_MESSAGE";
    }
}
