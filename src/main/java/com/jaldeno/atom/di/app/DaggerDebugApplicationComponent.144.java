/*
 * Wires one MultiDisplayFragment into the debug application's dependency graph. The factory holds
 * the application component and, per fragment, builds a subcomponent that keeps both that
 * component and the fragment. Calling inject on the subcomponent gives the fragment a lazily
 * created InjectingSavedStateViewModelFactory. The subcomponent also holds one provider per view
 * model type and builds two class-keyed tables from them: one of assisted saved-state factories
 * and one of plain view model providers. Each method first fetches its class's JaCoCo probe array
 * and sets one probe after each step, so the coverage flags record how far a call got.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;
import com.jaldeno.atom.ui.account.MultiDisplayFragment;
import com.jaldeno.atom.ui.account.MultiDisplayFragment_MembersInjector;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The raw Provider casts used when filling the maps cause the unchecked and rawtypes warnings
 * silenced here; the Kotlin keys silence warnings about Java code using Kotlin internal
 * declarations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerDebugApplicationComponent {
  // This is the only shown way to get a MultiDisplayFragmentSubcomponentImpl. Every subcomponent
  // it makes shares the same application component, so state held there is common to all fragments
  // injected through it.
  static final class MultiDisplayFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory {
    /**
     * Passed into every subcomponent this factory creates, so that subcomponent can reach
     * application-wide bindings.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    MultiDisplayFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      // The three leading arguments are ignored by the shown $jacocoInit; it only returns this
      // class's shared probe array.
      boolean[] $jacocoData = $jacocoInit(null, "$jacocoData", boolean[].class);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoData[0] = true;
    }

    /**
     * Builds a fresh subcomponent for each call, even for the same fragment instance; nothing here
     * caches or reuses one.
     */
    @Override
    public FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent create(
        MultiDisplayFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, "$jacocoData", boolean[].class);
      // A null fragment throws here, before any subcomponent exists, so no subcomponent ever holds
      // a null instance.
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      // Probe 2 is set only once construction has returned without throwing, so probe 1 set
      // without probe 2 marks a failed construction.
      MultiDisplayFragmentSubcomponentImpl multiDisplayFragmentSubcomponentImpl = new MultiDisplayFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      $jacocoData[2] = true;
      return multiDisplayFragmentSubcomponentImpl;
    }

    // Coverage probes of this class, supplied by the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Returns a probe array of length 4, and this class sets indices 0 to 2. A new probe index
      // must stay below this length, or the write throws ArrayIndexOutOfBoundsException.
      return Offline.getProbes(4578263791165053647L,
          "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$MultiDisplayFragmentSubcomponentFactory",
          4);
    }
  }

  // Holds one Provider field per view model type. The two map builders below read these fields, so
  // the fields must be set before either builder runs.
  static final class MultiDisplayFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent {
    /**
     * The first 27 fields, numbered 1 to 27, provide assisted factories and feed only the
     * assisted-factory map, in numeric order.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<InitializeViewModel.Factory> factoryProvider10;

    Provider<TaskViewModel.Factory> factoryProvider11;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

    Provider<ProductViewModel.Factory> factoryProvider18;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * From here on the fields provide finished view models and feed the provider map. The
     * exception is injectingSavedStateViewModelFactoryProvider, which is used only by the fragment
     * injection.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * The one binding the fragment actually receives: it is wrapped lazily in
     * injectMultiDisplayFragment and not placed in either map.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    /**
     * Keys each view model class to the provider of its assisted factory. The providers' values
     * are not requested here; put stores the provider references as they stand now, so reassigning
     * a field afterwards does not change an already built map.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        MultiDisplayFragment multiDisplayFragment) {
      boolean[] $jacocoData = $jacocoInit(null, "$jacocoData", boolean[].class);
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> map;
      // The 27 passed here matches the 27 puts below, one per factoryProvider field. When adding a
      // view model, add its put and raise this count together.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      $jacocoData[87] = true;
      // The raw (Provider) cast is needed because the field's factory type differs from the map's
      // wildcard value type; a field that holds the wrong factory for its key is not caught here.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoData[88] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoData[89] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoData[90] = true;
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoData[91] = true;
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoData[92] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoData[93] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoData[94] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoData[95] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoData[96] = true;
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoData[97] = true;
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoData[98] = true;
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoData[99] = true;
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoData[100] = true;
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoData[101] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoData[102] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoData[103] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoData[104] = true;
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoData[105] = true;
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoData[106] = true;
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoData[107] = true;
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoData[108] = true;
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoData[109] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoData[110] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoData[111] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoData[112] = true;
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoData[113] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoData[114] = true;
      // A new map object comes from every call; nothing in this class stores the result.
      map = builder.build();
      $jacocoData[115] = true;
      return map;
    }

    /**
     * Keys each view model class to a provider of the finished instance, for view models built
     * without an assisted factory. A view model class should appear in only one of the two maps,
     * since each lookup goes to a single table.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        MultiDisplayFragment multiDisplayFragment) {
      boolean[] $jacocoData = $jacocoInit(null, "$jacocoData", boolean[].class);
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory;
      // There are 26 entries: the 25 view model provider fields below plus ListStateViewModel,
      // which has no field. 25 + 1 = 26, so any added entry must raise this count as well.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26);
      $jacocoData[116] = true;
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      $jacocoData[117] = true;
      builder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
      $jacocoData[118] = true;
      builder.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
      $jacocoData[119] = true;
      builder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
      $jacocoData[120] = true;
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
      $jacocoData[121] = true;
      builder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
      $jacocoData[122] = true;
      builder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
      $jacocoData[123] = true;
      builder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
      $jacocoData[124] = true;
      builder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
      $jacocoData[125] = true;
      builder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      $jacocoData[126] = true;
      builder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      $jacocoData[127] = true;
      builder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
      $jacocoData[128] = true;
      builder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
      $jacocoData[129] = true;
      // ListStateViewModel takes its provider from ListStateViewModel_Factory.create() on each
      // build, rather than from a field of this subcomponent.
      builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
      $jacocoData[130] = true;
      builder.put(StateViewModel.class, (Provider) stateViewModelProvider);
      $jacocoData[131] = true;
      builder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
      $jacocoData[132] = true;
      builder.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
      $jacocoData[133] = true;
      builder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
      $jacocoData[134] = true;
      builder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
      $jacocoData[135] = true;
      builder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
      $jacocoData[136] = true;
      builder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
      $jacocoData[137] = true;
      builder.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
      $jacocoData[138] = true;
      builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
      $jacocoData[139] = true;
      builder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
      $jacocoData[140] = true;
      builder.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
      $jacocoData[141] = true;
      // KioskViewModel is put last even though its field is declared earlier; insertion order here
      // does not follow field order.
      builder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
      $jacocoData[142] = true;
      mapProviderFactory = builder.build();
      $jacocoData[143] = true;
      return mapProviderFactory;
    }

    /**
     * The value returned by injectMultiDisplayFragment is dropped; callers see the effect only
     * through the fragment's injected member.
     */
    @Override
    public void inject(MultiDisplayFragment multiDisplayFragment) {
      boolean[] $jacocoData = $jacocoInit(null, "$jacocoData", boolean[].class);
      injectMultiDisplayFragment(multiDisplayFragment);
      $jacocoData[144] = true;
    }

    /**
     * Passing a null instance is not checked here; the factory's create already checks the
     * fragment it stores, but not the one handed to inject.
     */
    private MultiDisplayFragment injectMultiDisplayFragment(MultiDisplayFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, "$jacocoData", boolean[].class);
      // DoubleCheck.lazy asks the provider only on the first get of the returned Lazy and then
      // keeps that value, so the fragment builds no view model factory until it first uses one.
      // Later gets on the same Lazy reuse that one factory.
      MultiDisplayFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoData[145] = true;
      return instance;
    }

    // Coverage probes of this class, supplied by the JaCoCo offline agent.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      // Returns a probe array of length 147, and this class writes indices up to 145. Keep every
      // probe index below this length, the same rule as in the factory class.
      return Offline.getProbes(2698690058964258736L,
          "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$MultiDisplayFragmentSubcomponentImpl",
          147);
    }
  }
}
