/*
 * Hands out CardPaymentManagerDaggerWrapper objects through Dagger's Factory interface while
 * marking JaCoCo coverage flags. The chain from get to get_2 to newInstance builds a fresh wrapper
 * on every call. create returns one shared factory instance kept in the nested InstanceHolder.
 * Each method looks up its flag array through CardPaymentManagerDaggerWrapper_FactoryProbes before
 * doing anything else, so that array is loaded on first use.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CardPaymentManagerDaggerWrapper_Factory implements Factory {
    /**
     * Requests five flags, one per instrumented member. The constructor sets slot 0 and get sets
     * slot 4.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-5772404266334971810L, "com/jaldeno/atom/data/manager/impl/CardPaymentManagerDaggerWrapper_Factory", 5);
    }

    public CardPaymentManagerDaggerWrapper_Factory() {
        boolean[] $jacocoData = (boolean[]) CardPaymentManagerDaggerWrapper_FactoryProbes.get();
        $jacocoData[0] = true;
    }

    /**
     * Returns Object to match the raw Factory type. Typed callers can use get_2 instead.
     */
    @Override
    public Object get() {
        boolean[] $jacocoData = (boolean[]) CardPaymentManagerDaggerWrapper_FactoryProbes.get();
        CardPaymentManagerDaggerWrapper provide = get_2();
        $jacocoData[4] = true;
        return provide;
    }

    public CardPaymentManagerDaggerWrapper get_2() {
        boolean[] $jacocoData = (boolean[]) CardPaymentManagerDaggerWrapper_FactoryProbes.get();
        CardPaymentManagerDaggerWrapper newInstance = newInstance();
        $jacocoData[1] = true;
        return newInstance;
    }

    public static CardPaymentManagerDaggerWrapper_Factory create() {
        boolean[] $jacocoData = (boolean[]) CardPaymentManagerDaggerWrapper_FactoryProbes.get();
        // Every caller gets the same factory, made when InstanceHolder is first initialized.
        CardPaymentManagerDaggerWrapper_Factory cardPaymentManagerDaggerWrapper_Factory = InstanceHolder.INSTANCE;
        $jacocoData[2] = true;
        return cardPaymentManagerDaggerWrapper_Factory;
    }

    public static CardPaymentManagerDaggerWrapper newInstance() {
        boolean[] $jacocoData = (boolean[]) CardPaymentManagerDaggerWrapper_FactoryProbes.get();
        CardPaymentManagerDaggerWrapper cardPaymentManagerDaggerWrapper = new CardPaymentManagerDaggerWrapper();
        $jacocoData[3] = true;
        return cardPaymentManagerDaggerWrapper;
    }

    /**
     * Nested holder whose class initialization creates the shared factory. The JVM runs that step
     * once.
     */
    static final class InstanceHolder {
        static final CardPaymentManagerDaggerWrapper_Factory INSTANCE;

        public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
            return Offline.getProbes(-3321048364538142596L, "com/jaldeno/atom/data/manager/impl/CardPaymentManagerDaggerWrapper_Factory$InstanceHolder", 2);
        }

        private InstanceHolder() {
            boolean[] $jacocoData2 = (boolean[]) CardPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
            $jacocoData2[0] = true;
        }

        static {
            boolean[] $jacocoData2 = (boolean[]) CardPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
            INSTANCE = new CardPaymentManagerDaggerWrapper_Factory();
            $jacocoData2[1] = true;
        }
    }
}
