package com.jaldeno.atom.ui.eet;

/**
 * @generated
 */
public final
class EetDeactivationViewModel_Factory_Probes
{private static Object value;private static volatile boolean
initialized;public static Object get(){if(!initialized){synchronized(EetDeactivationViewModel_Factory_Probes.class)
{if(!initialized){value=(Object)EetDeactivationViewModel_Factory.$jacocoInit(null
,"$jacocoData",Object.class);initialized=true;}}}return value;}
}
