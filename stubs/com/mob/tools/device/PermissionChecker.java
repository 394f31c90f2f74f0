/*
 * Stand-in for Mob's permission checker (no registry serves Mob's SDK): answers with the Context's
 * own permission check.
 */
package com.mob.tools.device;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionChecker {
    private final Helper helper;

    private PermissionChecker(Context context) {
        helper = new Helper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static PermissionChecker getInstance(Context context) {
        return new PermissionChecker(context);
    }

    public Helper getHelper() {
        return helper;
    }

    public static class Helper {
        private final Context context;

        Helper(Context context) {
            this.context = context;
        }

        public boolean checkPermission(String permission) {
            return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
