/*
 * Exposes one custom permission name as a compile-time string constant for other code to
 * reference.
 */
package com.ralsarix.multipurposeapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="latest.bc.punjabi.movies.permission.C2D_MESSAGE";
    }
}
