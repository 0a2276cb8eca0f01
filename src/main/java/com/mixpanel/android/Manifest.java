/*
 * Holds the C2D_MESSAGE permission name as a constant for this package.
 */
package com.mixpanel.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.norvibex.trustfrank.permission.C2D_MESSAGE";
    }
}
