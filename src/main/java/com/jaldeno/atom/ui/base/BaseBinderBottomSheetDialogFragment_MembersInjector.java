/*
 * Assigns a lazy factory handle to any BaseBinderBottomSheetDialogFragment, whatever its binding
 * and view-model type arguments. create wraps a provider; injectMembers wraps it again in
 * DoubleCheck.lazy and passes it to injectFactory. The type parameters carry no runtime data and
 * only shape the signatures. Each method except $jacocoInit marks a JaCoCo probe slot from 0 to 4
 * in the array fetched through the companion Probes class.
 */
package com.jaldeno.atom.ui.base;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.BaseBottomSheetViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The type parameters mirror the fragment's and are erased at runtime, so one injector can serve
 * every parameterization.
 */
public final class BaseBinderBottomSheetDialogFragment_MembersInjector<VBinding extends ViewDataBinding, VModel extends BaseBottomSheetViewModel> implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] probes = (boolean[]) BaseBinderBottomSheetDialogFragment_MembersInjector_Probes.get();
    // The cast uses the raw fragment type, so only the class is checked; any subclass instance
    // passes.
    injectMembers((BaseBinderBottomSheetDialogFragment) instance);
    probes[4] = true;
  }

  private BaseBinderBottomSheetDialogFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) BaseBinderBottomSheetDialogFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    probes[0] = true;
  }

  public static <VBinding extends ViewDataBinding, VModel extends BaseBottomSheetViewModel> MembersInjector<BaseBinderBottomSheetDialogFragment<VBinding, VModel>> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    boolean[] probes = (boolean[]) BaseBinderBottomSheetDialogFragment_MembersInjector_Probes.get();
    // The type arguments are fixed by the caller's context of create, not by the provider, which
    // is the same for every parameterization.
    BaseBinderBottomSheetDialogFragment_MembersInjector injector = new BaseBinderBottomSheetDialogFragment_MembersInjector<VBinding, VModel>(factoryProvider);
    probes[2] = true;
    return injector;
  }

  public void injectMembers(BaseBinderBottomSheetDialogFragment<VBinding, VModel> instance) {
    boolean[] probes = (boolean[]) BaseBinderBottomSheetDialogFragment_MembersInjector_Probes.get();
    // Each injection creates its own Lazy, so fragments do not share a cached factory through this
    // injector.
    injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
    probes[1] = true;
  }

  /**
   * Generic only to accept any parameterized fragment; it writes just the factory field.
   */
  public static <VBinding extends ViewDataBinding, VModel extends BaseBottomSheetViewModel> void injectFactory(BaseBinderBottomSheetDialogFragment<VBinding, VModel> instance, Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) BaseBinderBottomSheetDialogFragment_MembersInjector_Probes.get();
    instance.factory = factory;
    probes[3] = true;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The size 5 must stay above slot 4, the highest index marked in this class.
    return Offline.getProbes(-5655402151017653939L, "com/jaldeno/atom/ui/base/BaseBinderBottomSheetDialogFragment_MembersInjector", 5);
  }
}
