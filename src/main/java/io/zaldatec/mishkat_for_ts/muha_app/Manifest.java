/*
 * Holds permission name strings as compile-time constants, reached through the nested permission
 * class.
 */
package io.zaldatec.mishkat_for_ts.muha_app;

public final class Manifest {

    /**
     * Callers refer to each name as Manifest.permission.NAME.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sample_user.muha_app.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "io.zaldatec.sample_user.muha_app.permission.MAPS_RECEIVE";
    }
}
