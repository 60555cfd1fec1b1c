/*
 * Exposes a permission name as a string constant, nested under a permission class.
 */
package com.zenvabex.teenoutfits2018;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zenvabex.teenoutfits2018.permission.C2D_MESSAGE";
    }
}
