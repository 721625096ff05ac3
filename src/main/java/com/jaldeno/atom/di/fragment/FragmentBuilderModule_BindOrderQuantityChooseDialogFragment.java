package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The subcomponents attribute makes OrderQuantityChooseDialogFragmentSubcomponent known to Dagger,
 * so its Factory can be passed to bindAndroidInjectorFactory. Removing it breaks that binding.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindOrderQuantityChooseDialogFragment {

    private FragmentBuilderModule_BindOrderQuantityChooseDialogFragment() {boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindOrderQuantityChooseDialogFragmentProbes.get();
        $jacocoInit[0] = true;}

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The final argument sizes the probe array at 1, enough for the constructor's write to
        // index 0 and no more.
        return Offline.getProbes(7062594817123598855L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindOrderQuantityChooseDialogFragment", 1);
    }

    /**
     * This method tells Dagger.Android how to create the implementation of
     * {@link AndroidInjector<OrderQuantityChooseDialogFragment>}, the subcomponent we declared below.
     */
    @Binds
    @ClassKey(OrderQuantityChooseDialogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            OrderQuantityChooseDialogFragmentSubcomponent.Factory factory);

    /**
     * This is the subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = { FragmentModule.class })
    public interface OrderQuantityChooseDialogFragmentSubcomponent extends AndroidInjector<OrderQuantityChooseDialogFragment> {

        // Dagger provides this factory. The @IntoMap binding files it under
        // OrderQuantityChooseDialogFragment.class, the only fragment type it injects.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderQuantityChooseDialogFragment> {}
    }
}
