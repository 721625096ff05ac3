/*
 * Registers a Dagger-Android injector for AssetRemoveBottomSheetDialogFragment. The nested
 * subcomponent factory is bound into the injector map keyed by fragment class, so a fragment of
 * that class is injected by a subcomponent built from FragmentModule under FragmentScope. Creating
 * the module also marks a JaCoCo coverage probe.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(subcomponents = FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindAssetRemoveBottomSheetDialog {
    /**
     * Reads the shared probe array through the holder class, which loads it on first use. Index 0
     * is the only slot, because one probe is requested.
     */
    private FragmentBuilderModule_BindAssetRemoveBottomSheetDialog() {
        boolean[] probes = (boolean[]) FragmentBuilderModule_BindAssetRemoveBottomSheetDialogProbes.get();
        // Marks the constructor as covered
        probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(8578416870461235645L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindAssetRemoveBottomSheetDialog", 1);
    }

    @Subcomponent(modules = {FragmentModule.class})
    @FragmentScope
    public interface AssetRemoveBottomSheetDialogFragmentSubcomponent extends AndroidInjector<AssetRemoveBottomSheetDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AssetRemoveBottomSheetDialogFragment> {
        }
    }

    /**
     * The map key is the fragment class, so a second binding with the same key in the same map
     * would make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(AssetRemoveBottomSheetDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory factory);
}
