/*
 * Registers InAppKeyboardSettingsFragment with Dagger's Android injection. An @IntoMap entry keyed
 * by the fragment class points to the subcomponent factory; calling create on it builds a
 * @FragmentScope subcomponent holding FragmentModule's bindings, and that subcomponent injects the
 * fragment. The private constructor only sets coverage probe 0 in the holder's shared array.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Module for binding subcomponents of {@link InAppKeyboardSettingsFragment}.
 */

@Module(subcomponents = FragmentBuilderModule_BindInAppKeyboardSettingsFragment
        .InAppKeyboardSettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindInAppKeyboardSettingsFragment {

    private FragmentBuilderModule_BindInAppKeyboardSettingsFragment() {
        // The holder caches the array as Object, hence the cast; the same array object comes back
        // on every call.
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindInAppKeyboardSettingsFragment$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    // Coverage probes registered with the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(3002196554150220436L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindInAppKeyboardSettingsFragment", 1);
    }

    /**
     * Dagger binds the factory itself as the map value for InAppKeyboardSettingsFragment.class, so
     * this method stays abstract; a second binding with that key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(InAppKeyboardSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InAppKeyboardSettingsFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings live per subcomponent, and each create call on the factory makes a new one,
     * so one fragment's scoped objects are not shared with another.
     */
    @FragmentScope
    @Subcomponent(modules = FragmentModule.class)
    public interface InAppKeyboardSettingsFragmentSubcomponent
            extends AndroidInjector<InAppKeyboardSettingsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InAppKeyboardSettingsFragment> {

        }
    }

}
