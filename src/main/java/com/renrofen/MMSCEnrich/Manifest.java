/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.renrofen.MMSCEnrich;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.renrofen.MMSCEnrich.permission.C2D_MESSAGE";
    }
}
