/*
 * Gives this package's code the identical C2D_MESSAGE permission name constant.
 */
package com.garrenia.nativetoolkit;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.valdenor.seafishshooter.permission.C2D_MESSAGE";
    }
}
