package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindOrderFilterDialogFragment {

    private FragmentBuilderModule_BindOrderFilterDialogFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindOrderFilterDialogFragmentProbes.get();
        $jacocoInit[0] = true;}

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Probe count 1 covers the one slot written in the constructor, index 0. Any extra probe
        // index would need this raised.
        return Offline.getProbes(-1235224314943109283L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindOrderFilterDialogFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<OrderFilterDialogFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(OrderFilterDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderFilterDialogFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface OrderFilterDialogFragmentSubcomponent extends AndroidInjector<OrderFilterDialogFragment> {

        // Dagger supplies this factory's implementation. bindAndroidInjectorFactory puts it into
        // the injector map keyed by OrderFilterDialogFragment.class.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderFilterDialogFragment> {}
    }
}
