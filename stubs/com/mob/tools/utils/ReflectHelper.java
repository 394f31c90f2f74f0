/*
 * Stand-in for Mob's reflection helper (no registry serves Mob's SDK): static and instance calls
 * by real reflection, methods found by name and arguments or by name and parameter types.
 */
package com.mob.tools.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ReflectHelper {
    /** Checks that the class can be loaded and gives its name for invokeStaticMethod. */
    public static String importClass(String className) throws Throwable {
        return Class.forName(className).getName();
    }

    public static Object invokeStaticMethod(String className, String method, Object... args) throws Throwable {
        return invoke(find(Class.forName(className), method, args, true), null, args);
    }

    public static Object invokeInstanceMethod(Object receiver, String method, Object... args) throws Throwable {
        return invoke(find(receiver.getClass(), method, args, false), receiver, args);
    }

    public static Object invokeInstanceMethod(Object receiver, String method, Object[] args, Class<?>[] types) throws Throwable {
        Method m = receiver.getClass().getMethod(method, types);
        return invoke(m, receiver, args);
    }

    private static Object invoke(Method method, Object receiver, Object[] args) throws Throwable {
        try {
            method.setAccessible(true);
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Method find(Class<?> type, String name, Object[] args, boolean statics) throws NoSuchMethodException {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) == statics && fits(m.getParameterTypes(), args)) {
                return m;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i].isPrimitive() ? boxed(params[i]) : params[i];
            if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == long.class) return Long.class;
        if (primitive == float.class) return Float.class;
        if (primitive == double.class) return Double.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        return Character.class;
    }
}
