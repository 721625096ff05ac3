package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Declaring the subcomponent here is what gives the Factory parameter of
 * bindAndroidInjectorFactory a binding. Dropping it fails the Dagger graph.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindOrderDetailFragment {

    private FragmentBuilderModule_BindOrderDetailFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindOrderDetailFragmentProbes.get();
        $jacocoInit[0] = true;}

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The last argument is the probe count. It must stay at least 1, because the constructor
        // writes index 0.
        return Offline.getProbes(-6162537253149067662L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindOrderDetailFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<OrderDetailFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(OrderDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderDetailFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {

        // Dagger generates this factory. The injector it creates serves only OrderDetailFragment,
        // the map key bound above.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
    }
}
