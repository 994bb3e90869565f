/*
 * Holds the app-specific permission name string for MIPUSH_RECEIVE.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

    public static final class permission {

        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7171840656.permission.MIPUSH_RECEIVE";
    }
}
