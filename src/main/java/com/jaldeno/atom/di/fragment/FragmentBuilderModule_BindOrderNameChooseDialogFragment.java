package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindOrderNameChooseDialogFragment {

    private FragmentBuilderModule_BindOrderNameChooseDialogFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindOrderNameChooseDialogFragmentProbes.get();
        $jacocoInit[0] = true;}

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Probe count 1 matches the constructor, which writes only index 0. A larger index would
        // be out of bounds.
        return Offline.getProbes(-7364532905525829616L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindOrderNameChooseDialogFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<OrderNameChooseDialogFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(OrderNameChooseDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderNameChooseDialogFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface OrderNameChooseDialogFragmentSubcomponent extends AndroidInjector<OrderNameChooseDialogFragment> {

        // Dagger implements this factory. It is bound into the injector map under
        // OrderNameChooseDialogFragment.class, so only that fragment type receives it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderNameChooseDialogFragment> {}
    }
}
