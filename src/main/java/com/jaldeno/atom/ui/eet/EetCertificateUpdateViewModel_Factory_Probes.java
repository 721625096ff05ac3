package com.jaldeno.atom.ui.eet;

/**
 * @generated
 */
public final
class EetCertificateUpdateViewModel_Factory_Probes
{private static Object value;private static volatile boolean
initialized;public static Object get(){if(!initialized){synchronized(EetCertificateUpdateViewModel_Factory_Probes.class)
{if(!initialized){value=(Object)EetCertificateUpdateViewModel_Factory.$jacocoInit(null
,"$jacocoData",Object.class);initialized=true;}}}return value;}
}
