/*
 * Stand-in for Mob's string decoder (no registry serves Mob's SDK). The strings that the code
 * hides are left hidden: this decodes nothing and hands its argument back, so the calls that
 * depend on a hidden string fail and take their documented fallback.
 */
package com.mob.commons;

public class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
