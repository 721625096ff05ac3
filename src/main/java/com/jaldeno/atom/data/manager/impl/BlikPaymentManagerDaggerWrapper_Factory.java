/*
 * Produces BlikPaymentManagerDaggerWrapper objects through Dagger's Factory interface, recording
 * JaCoCo coverage flags. get calls get_2, which calls the static newInstance, so each request
 * yields a new wrapper built with the no-argument constructor. create builds no factory; it
 * returns the single one held by the nested InstanceHolder.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class BlikPaymentManagerDaggerWrapper_Factory implements Factory {
    /**
     * Five slots: 0 for the constructor, 1 for get_2, 2 for create, 3 for newInstance and 4 for
     * get.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(8523118876165424279L, "com/jaldeno/atom/data/manager/impl/BlikPaymentManagerDaggerWrapper_Factory", 5);
    }

    public BlikPaymentManagerDaggerWrapper_Factory() {
        boolean[] $jacocoData = (boolean[]) BlikPaymentManagerDaggerWrapper_FactoryProbes.get();
        $jacocoData[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoData = (boolean[]) BlikPaymentManagerDaggerWrapper_FactoryProbes.get();
        BlikPaymentManagerDaggerWrapper provide = get_2();
        $jacocoData[4] = true;
        return provide;
    }

    public BlikPaymentManagerDaggerWrapper get_2() {
        boolean[] $jacocoData = (boolean[]) BlikPaymentManagerDaggerWrapper_FactoryProbes.get();
        // Needs no providers, since the wrapper's constructor takes no arguments.
        BlikPaymentManagerDaggerWrapper newInstance = newInstance();
        $jacocoData[1] = true;
        return newInstance;
    }

    public static BlikPaymentManagerDaggerWrapper_Factory create() {
        boolean[] $jacocoData = (boolean[]) BlikPaymentManagerDaggerWrapper_FactoryProbes.get();
        // The first access loads InstanceHolder and runs its static block. Later calls get the
        // same object.
        BlikPaymentManagerDaggerWrapper_Factory blikPaymentManagerDaggerWrapper_Factory = InstanceHolder.INSTANCE;
        $jacocoData[2] = true;
        return blikPaymentManagerDaggerWrapper_Factory;
    }

    public static BlikPaymentManagerDaggerWrapper newInstance() {
        boolean[] $jacocoData = (boolean[]) BlikPaymentManagerDaggerWrapper_FactoryProbes.get();
        BlikPaymentManagerDaggerWrapper blikPaymentManagerDaggerWrapper = new BlikPaymentManagerDaggerWrapper();
        $jacocoData[3] = true;
        return blikPaymentManagerDaggerWrapper;
    }

    /**
     * Holder class, so the shared factory is made only when create first reads it. It keeps its
     * own two-slot coverage array in a separate Probes class.
     */
    static final class InstanceHolder {
        static final BlikPaymentManagerDaggerWrapper_Factory INSTANCE;

        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(3718926734795118532L, "com/jaldeno/atom/data/manager/impl/BlikPaymentManagerDaggerWrapper_Factory$InstanceHolder", 2);
        }

        private InstanceHolder() {
            boolean[] $jacocoData2 = (boolean[]) BlikPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
            $jacocoData2[0] = true;
        }

        static {
            boolean[] $jacocoData2 = (boolean[]) BlikPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
            // Holder slot 1 is set only if this constructor returns normally.
            INSTANCE = new BlikPaymentManagerDaggerWrapper_Factory();
            $jacocoData2[1] = true;
        }
    }
}
