/*
 * Lazily fetches the coverage probe array for FragmentTaskDetailBinding once, using double-checked
 * locking on a volatile flag, then returns that cached object to every caller.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTaskDetailBinding$$ExternalSynthetic$Condy0 { private static Object CONST; private static volatile boolean INITIALIZED; public static Object get() { if (!INITIALIZED) { synchronized (FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.class) { if (!INITIALIZED) { CONST = (Object) FragmentTaskDetailBinding.$jacocoInit(null, "$jacocoData", Object.class); INITIALIZED = true; } } } return CONST; } }
