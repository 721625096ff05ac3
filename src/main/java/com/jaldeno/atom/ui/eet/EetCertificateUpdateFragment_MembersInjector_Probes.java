package com.jaldeno.atom.ui.eet;

/**
 * @generated
 */
public final
class EetCertificateUpdateFragment_MembersInjector_Probes
{private static Object value;private static volatile boolean
initialized;public static Object get(){if(!initialized){synchronized(EetCertificateUpdateFragment_MembersInjector_Probes.class)
{if(!initialized){value=(Object)EetCertificateUpdateFragment_MembersInjector.$jacocoInit(null
,"$jacocoData",Object.class);initialized=true;}}}return value;}
}
