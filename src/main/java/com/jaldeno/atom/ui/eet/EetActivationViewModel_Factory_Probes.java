package com.jaldeno.atom.ui.eet;

/**
 * @generated
 */
public final
class EetActivationViewModel_Factory_Probes
{private static Object value;private static volatile boolean
initialized;public static Object get(){if(!initialized){synchronized(EetActivationViewModel_Factory_Probes.class)
{if(!initialized){value=(Object)EetActivationViewModel_Factory.$jacocoInit(null
,"$jacocoData",Object.class);initialized=true;}}}return value;}
}
