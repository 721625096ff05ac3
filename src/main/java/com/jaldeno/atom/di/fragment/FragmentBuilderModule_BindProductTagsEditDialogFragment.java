/*
 * Registers a dagger-android injector factory for CatalogTagsEditDialogFragment. The map key is
 * CatalogTagsEditDialogFragment.class, so that class, not the module's name, decides which
 * fragment this injector serves. Its subcomponent applies FragmentModule in FragmentScope.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Registers the injector factory for {@link CatalogTagsEditDialogFragment} through its related subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindProductTagsEditDialogFragment {

    /**
     * Sets probe 0 in the array that ProductTagsEditDialogFragmentProbes fetches once from
     * $jacocoInit.
     */
    private FragmentBuilderModule_BindProductTagsEditDialogFragment() {
        boolean[] $jacocoData = (boolean[]) ProductTagsEditDialogFragmentProbes.get();
        $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object $jacocoTimetable, String $jacocoRuntime, Class $jacocoCoverage) {
        return Offline.getProbes(-5593477101750903200L, "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindProductTagsEditDialogFragment", 1);
    }

    @Binds
    @IntoMap
    @ClassKey(CatalogTagsEditDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CatalogTagsEditDialogFragmentSubcomponent.Factory builder);

    /**
     * Scoped to one fragment. Its bindings come from FragmentModule plus those inherited from the
     * parent component.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface CatalogTagsEditDialogFragmentSubcomponent
             extends AndroidInjector<CatalogTagsEditDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CatalogTagsEditDialogFragment> {
        }
    }
}
