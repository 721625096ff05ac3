package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The subcomponent must be listed here for Dagger to supply OrderFragmentSubcomponent.Factory to
 * bindAndroidInjectorFactory. Otherwise the binding is unresolved.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindOrderFragment {

    private FragmentBuilderModule_BindOrderFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindOrderFragmentProbes.get();
        $jacocoInit[0] = true;}

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The count of 1 sizes the probe array for the constructor's single write at index 0.
        return Offline.getProbes(-4456433667132428952L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindOrderFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<OrderFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(OrderFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {

        // Dagger generates this factory. It produces the injector used for OrderFragment, the
        // class key under which it is bound.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderFragment> {}
    }
}
