/*
 * Exposes one permission name string as a compile-time constant that code can reference.
 */
package com.dorrilio.hnweather;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorrilio.hnweather.permission.C2D_MESSAGE";
    }
}
