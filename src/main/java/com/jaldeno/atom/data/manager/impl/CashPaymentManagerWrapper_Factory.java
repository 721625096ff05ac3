/*
 * Creates CashPaymentManagerWrapper objects through Dagger's Factory interface and records JaCoCo
 * coverage as it goes. get forwards to get_2 and then to the static newInstance, giving a new
 * wrapper on each call. create returns the one factory built lazily by the nested InstanceHolder.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CashPaymentManagerWrapper_Factory implements Factory {
    /**
     * Array of five coverage flags. Each member sets its slot only after its work returns.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-3719850272834543085L, "com/jaldeno/atom/data/manager/impl/CashPaymentManagerWrapper_Factory", 5);
    }

    public CashPaymentManagerWrapper_Factory() {
        boolean[] $jacocoData = (boolean[]) CashPaymentManagerWrapper_FactoryProbes.get();
        $jacocoData[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoData = (boolean[]) CashPaymentManagerWrapper_FactoryProbes.get();
        CashPaymentManagerWrapper provide = get_2();
        $jacocoData[4] = true;
        return provide;
    }

    public CashPaymentManagerWrapper get_2() {
        boolean[] $jacocoData = (boolean[]) CashPaymentManagerWrapper_FactoryProbes.get();
        // Flag 1 is set after the wrapper exists, so a throwing constructor leaves it false.
        CashPaymentManagerWrapper newInstance = newInstance();
        $jacocoData[1] = true;
        return newInstance;
    }

    public static CashPaymentManagerWrapper_Factory create() {
        boolean[] $jacocoData = (boolean[]) CashPaymentManagerWrapper_FactoryProbes.get();
        // Reading INSTANCE forces InstanceHolder to initialize on the first call, building the
        // factory once.
        CashPaymentManagerWrapper_Factory cashPaymentManagerWrapper_Factory = InstanceHolder.INSTANCE;
        $jacocoData[2] = true;
        return cashPaymentManagerWrapper_Factory;
    }

    public static CashPaymentManagerWrapper newInstance() {
        boolean[] $jacocoData = (boolean[]) CashPaymentManagerWrapper_FactoryProbes.get();
        CashPaymentManagerWrapper cashPaymentManagerWrapper = new CashPaymentManagerWrapper();
        $jacocoData[3] = true;
        return cashPaymentManagerWrapper;
    }

    /**
     * The private constructor and static INSTANCE make this a lazy single-instance holder.
     */
    static final class InstanceHolder {
        static final CashPaymentManagerWrapper_Factory INSTANCE;

        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(-7244924908719591184L, "com/jaldeno/atom/data/manager/impl/CashPaymentManagerWrapper_Factory$InstanceHolder", 2);
        }

        private InstanceHolder() {
            boolean[] $jacocoData2 = (boolean[]) CashPaymentManagerWrapper_FactoryInstanceHolderProbes.get();
            $jacocoData2[0] = true;
        }

        static {
            boolean[] $jacocoData2 = (boolean[]) CashPaymentManagerWrapper_FactoryInstanceHolderProbes.get();
            // Built inside the static initializer, after the holder's own probe array is fetched.
            INSTANCE = new CashPaymentManagerWrapper_Factory();
            $jacocoData2[1] = true;
        }
    }
}
