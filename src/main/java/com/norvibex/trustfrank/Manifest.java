/*
 * Exposes the app's C2D_MESSAGE permission string as a compile-time constant.
 */
package com.norvibex.trustfrank;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
            "com.norvibex.trustfrank.permission.C2D_MESSAGE";
    }
}
