/*
 * Lets dagger.android inject an AssetBottomSheetDialogFragment. The @Binds @IntoMap method stores
 * the nested subcomponent's factory in a map keyed by AssetBottomSheetDialogFragment.class. The
 * subcomponent, scoped with @FragmentScope and built from FragmentModule, does the injection, so
 * this dialog fragment is handled like the other fragments.
 */
package com.jaldeno.atom.di.fragment;

import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@dagger.Module(
    subcomponents = FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_BindAssetBottomSheetDialog {
  /**
   * Private; it only marks probe slot 0, since the abstract module serves only to hold
   * declarations.
   */
  private FragmentBuilderModule_BindAssetBottomSheetDialog() {
    boolean[] $jacocoInit = (boolean[]) FragmentBuilderModule_BindAssetBottomSheetDialogProbes.get();
    $jacocoInit[0] = true;
  }

  /**
   * Dagger writes the body; a repeated AssetBottomSheetDialogFragment.class key in this map would
   * fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(AssetBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssetBottomSheetDialogFragmentSubcomponent.Factory builder);

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // One probe slot, set only by the constructor.
    return Offline.getProbes(4223277450021857642L,
        "com/jaldeno/atom/di/fragment/FragmentBuilderModule_BindAssetBottomSheetDialog", 1);
  }

  @Subcomponent(
      modules = FragmentModule.class
  )
  @FragmentScope
  public interface AssetBottomSheetDialogFragmentSubcomponent extends 
      AndroidInjector<AssetBottomSheetDialogFragment> {
    /**
     * The map binding above exposes this factory; create takes the dialog fragment and returns the
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssetBottomSheetDialogFragment> {
    }
  }
}
