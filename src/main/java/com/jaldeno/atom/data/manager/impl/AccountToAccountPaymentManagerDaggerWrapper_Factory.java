/*
 * Supplies AccountToAccountPaymentManagerDaggerWrapper objects through Dagger's Factory interface
 * while setting JaCoCo coverage flags. get passes to get_2, which passes to the static
 * newInstance, so each call builds a fresh wrapper and nothing is cached. create returns one
 * shared factory kept in the nested InstanceHolder. Every method first fetches this class's flag
 * array from AccountToAccountPaymentManagerDaggerWrapper_FactoryProbes and marks its own slot only
 * after its work returns.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountToAccountPaymentManagerDaggerWrapper_Factory implements Factory {
    /**
     * Returns this class's five-slot probe array from the JaCoCo runtime. Slots 0 to 4 belong to
     * the constructor, get_2, create, newInstance and get, in that order.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(4854394949212993786L, "com/jaldeno/atom/data/manager/impl/AccountToAccountPaymentManagerDaggerWrapper_Factory", 5);
    }

    public AccountToAccountPaymentManagerDaggerWrapper_Factory() {
        boolean[] $jacocoData = (boolean[]) AccountToAccountPaymentManagerDaggerWrapper_FactoryProbes.get();
        $jacocoData[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoData = (boolean[]) AccountToAccountPaymentManagerDaggerWrapper_FactoryProbes.get();
        AccountToAccountPaymentManagerDaggerWrapper provide = get_2();
        $jacocoData[4] = true;
        return provide;
    }

    public AccountToAccountPaymentManagerDaggerWrapper get_2() {
        boolean[] $jacocoData = (boolean[]) AccountToAccountPaymentManagerDaggerWrapper_FactoryProbes.get();
        AccountToAccountPaymentManagerDaggerWrapper newInstance = newInstance();
        $jacocoData[1] = true;
        return newInstance;
    }

    public static AccountToAccountPaymentManagerDaggerWrapper_Factory create() {
        boolean[] $jacocoData = (boolean[]) AccountToAccountPaymentManagerDaggerWrapper_FactoryProbes.get();
        // Reading INSTANCE runs InstanceHolder's static initializer on first use, so the shared
        // factory is built once even when several threads call create together.
        AccountToAccountPaymentManagerDaggerWrapper_Factory accountToAccountPaymentManagerDaggerWrapper_Factory = InstanceHolder.INSTANCE;
        $jacocoData[2] = true;
        return accountToAccountPaymentManagerDaggerWrapper_Factory;
    }

    public static AccountToAccountPaymentManagerDaggerWrapper newInstance() {
        boolean[] $jacocoData = (boolean[]) AccountToAccountPaymentManagerDaggerWrapper_FactoryProbes.get();
        AccountToAccountPaymentManagerDaggerWrapper accountToAccountPaymentManagerDaggerWrapper = new AccountToAccountPaymentManagerDaggerWrapper();
        $jacocoData[3] = true;
        return accountToAccountPaymentManagerDaggerWrapper;
    }

    /**
     * Lazy holder for the single factory that create returns. Its own probes live in a separate
     * two-slot array.
     */
    static final class InstanceHolder {
        static final AccountToAccountPaymentManagerDaggerWrapper_Factory INSTANCE;

        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(1924159704822946626L, "com/jaldeno/atom/data/manager/impl/AccountToAccountPaymentManagerDaggerWrapper_Factory$InstanceHolder", 2);
        }

        private InstanceHolder() {
            boolean[] $jacocoData2 = (boolean[]) AccountToAccountPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
            $jacocoData2[0] = true;
        }

        static {
            boolean[] $jacocoData2 = (boolean[]) AccountToAccountPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
            INSTANCE = new AccountToAccountPaymentManagerDaggerWrapper_Factory();
            $jacocoData2[1] = true;
        }
    }
}
