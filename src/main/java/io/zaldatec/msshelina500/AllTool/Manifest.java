/*
 * Exposes one permission name as a compile-time string constant, inlined wherever referenced.
 */
package io.zaldatec.msshelina500.AllTool;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.AllTool.permission.C2D_MESSAGE";
    }
}
