/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.caldano.cieletespace;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.caldano.cieletespace.permission.C2D_MESSAGE";
    }
}
