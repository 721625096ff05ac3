/*
 * Tells Dagger's Android injection how to inject TaskTransactionBlikFragment. The abstract binding
 * method puts the nested subcomponent's factory into a map keyed by the fragment class. The
 * injector then builds one FragmentScope subcomponent per fragment instance, with bindings from
 * FragmentModule. The private constructor and $jacocoInit only serve JaCoCo coverage, and the
 * sibling Probes class caches the array $jacocoInit returns.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BindTaskTransactionBlikFragment {
    private FragmentBuilderModule_BindTaskTransactionBlikFragment() {
        // Marks the constructor's coverage probe as hit
        boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindTaskTransactionBlikFragmentProbes.get();
        $jacocoInit[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks JaCoCo's offline runtime for this class's probe array sized for one probe, so index
        // 0 is the only valid slot; the three parameters are not used.
        return Offline.getProbes(-2283496386096777665L,
                "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindTaskTransactionBlikFragment", 1);
    }

    /**
     * Dagger rejects two map entries with the same class key in one graph, so each fragment class
     * can be bound only once.
     */
    @Binds
    @IntoMap
    @ClassKey(TaskTransactionBlikFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskTransactionBlikFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent(modules = {FragmentModule.class})
    public interface TaskTransactionBlikFragmentSubcomponent extends AndroidInjector<TaskTransactionBlikFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaskTransactionBlikFragment> {
        }
    }
}
