package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Builds OrderFilterViewModel from the SavedStateHandle given on each call; it has no other
 * dependencies.
 */
public final class OrderFilterViewModel_Factory {
    private OrderFilterViewModel_Factory() {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Probes.get();
        $jacocoInit[0] = true;
    }

    public OrderFilterViewModel get(SavedStateHandle savedStateHandle) {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Probes.get();
        OrderFilterViewModel _result = newInstance(savedStateHandle);
        $jacocoInit[1] = true;
        return _result;
    }

    public static OrderFilterViewModel_Factory create() {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Probes.get();
        OrderFilterViewModel_Factory factory = new OrderFilterViewModel_Factory();
        $jacocoInit[2] = true;
        return factory;
    }

    public static OrderFilterViewModel newInstance(SavedStateHandle savedStateHandle) {
          boolean[] $jacocoInit = (boolean[]) OrderFilterViewModel_Factory_Probes.get();
        OrderFilterViewModel orderFilterViewModel = new OrderFilterViewModel(savedStateHandle);
        $jacocoInit[3] = true;
        return orderFilterViewModel;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(3148825716209577563L, "com/jaldeno/atom/viewmodel/OrderFilterViewModel_Factory", 4);
    }
}
