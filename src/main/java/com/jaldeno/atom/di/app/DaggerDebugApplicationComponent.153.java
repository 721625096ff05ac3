/*
 * Supplies a LoginFragment with its dependencies through a per-fragment subcomponent that is tied
 * to the outer application component. The factory class creates one subcomponent per fragment. The
 * subcomponent's inject call gives the fragment a lazily built view-model factory and a properties
 * reader taken from the application component. The subcomponent also assembles two maps keyed by
 * view-model class: one of assisted factories and one of plain providers. Calls always run create,
 * then inject, then injectLoginFragment, and each method sets flags in a per-class boolean probe
 * array as its statements complete.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.login.LoginFragment;
import com.jaldeno.atom.ui.login.LoginFragment_MembersInjector;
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
 * Holds only the nested subcomponent classes. Nothing here has state of its own, so all wiring
 * lives in the two nested types.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * The fragment-injection code asks this factory for one subcomponent per LoginFragment. It keeps
   * only the application component reference, so every subcomponent it creates shares the same
   * parent bindings.
   */
  static final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory {
    /**
     * This parent is handed to each new subcomponent, which reads application-wide bindings from
     * it, for example propertiesReaderProvider during injection.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    LoginFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      // The probe array is fetched once per call, and slot 0 is set only after the field
      // assignment below completes.
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoData[0] = true;
    }

    @Override
    public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // A null fragment is rejected here with a NullPointerException, before any subcomponent
      // exists, so the probe on the next line is set only when the check passes.
      Preconditions.checkNotNull(instance);
      $jacocoData[1] = true;
      // A fresh subcomponent is built on every call, so two LoginFragment instances never share
      // one. It holds the same application component and the given fragment.
      LoginFragmentSubcomponentImpl impl = new LoginFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      $jacocoData[2] = true;
      return impl;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The probe count of 4 bounds the slots this class may set. It currently writes slots 0 to
      // 2, so a new flagged statement can use slot 3, and any slot past that raises
      // ArrayIndexOutOfBoundsException.
      return Offline.getProbes(580091759867163950L,
          "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$LoginFragmentSubcomponentFactory", 4);
    }
  }

  /**
   * Subcomponent for a single LoginFragment. Its provider fields are shared by both map-building
   * methods and by the injection step. Whatever a field holds when a map is built is what that map
   * keeps.
   */
  static final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent {
    /**
     * Injection reads application-scoped bindings through this reference, so the fragment receives
     * the same properties reader source as the rest of the application.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    /**
     * View models in this group take no runtime arguments. A provider field here reaches the
     * view-model factory only if it is also put into mapOfClassOfAndProviderOfViewModelBuilder
     * under its own class key.
     */
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<EetActivationViewModel> eetActivationViewModelProvider;

    Provider<EetCertificateUpdateViewModel> eetCertificateUpdateViewModelProvider;

    Provider<EetDeactivationViewModel> eetDeactivationViewModelProvider;

    Provider<EetEstablishmentChangeViewModel> eetEstablishmentChangeViewModelProvider;

    Provider<EetEstablishmentsUpdateViewModel> eetEstablishmentsUpdateViewModelProvider;

    Provider<EetOverviewViewModel> eetOverviewViewModelProvider;

    /**
     * The numbered factory providers hold assisted factories, and the generic type, not the
     * suffix, identifies the view model. For example, factoryProvider8 holds
     * ReleaseTIDViewModel.Factory and is put under ReleaseTIDViewModel.class.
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
     * FunctionProtectionViewModel is built without assisted arguments, so it goes into the
     * provider map rather than the assisted-factory map.
     */
    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * This is the source of the view-model factory handed to LoginFragment. injectLoginFragment
     * wraps it in DoubleCheck.lazy, so it is read only when the fragment first asks for the
     * factory.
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

    /**
     * StateViewModel gets a provider field, unlike ListStateViewModel, which is created inline in
     * the provider map from its static factory.
     */
    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Builds a map from view-model class to assisted factory for view models that need extra
     * inputs at creation. MapFactory calls get on each factory provider when the map itself is
     * requested, so the values are factory objects, not view models.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        LoginFragment loginFragmentParam) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // The capacity of 27 matches the 27 put calls below, factoryProvider through
      // factoryProvider27, so the map is sized for exactly this set of entries.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapBuilder = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);
      // Slots 87 to 115 belong to this method. Each flag is set only after the preceding put
      // returns, so the last set slot shows how far a failed run got.
      $jacocoData[87] = true;
      // The raw Provider cast removes the compile-time check that the key class and factory type
      // agree, so each pairing must be kept right by hand. Here AuthorizationCodeViewModel.class
      // goes with factoryProvider, whose type is AuthorizationCodeViewModel.Factory.
      mapBuilder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoData[88] = true;
      mapBuilder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoData[89] = true;
      mapBuilder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoData[90] = true;
      mapBuilder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoData[91] = true;
      mapBuilder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoData[92] = true;
      mapBuilder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoData[93] = true;
      mapBuilder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoData[94] = true;
      mapBuilder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoData[95] = true;
      mapBuilder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoData[96] = true;
      mapBuilder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoData[97] = true;
      mapBuilder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoData[98] = true;
      mapBuilder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoData[99] = true;
      mapBuilder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoData[100] = true;
      mapBuilder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoData[101] = true;
      mapBuilder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoData[102] = true;
      mapBuilder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoData[103] = true;
      mapBuilder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoData[104] = true;
      mapBuilder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoData[105] = true;
      mapBuilder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoData[106] = true;
      mapBuilder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoData[107] = true;
      mapBuilder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoData[108] = true;
      mapBuilder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoData[109] = true;
      mapBuilder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoData[110] = true;
      mapBuilder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoData[111] = true;
      mapBuilder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoData[112] = true;
      mapBuilder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoData[113] = true;
      // This is the 27th and final entry, matching the builder capacity.
      // TransactionPaymentSonicBrandingViewModel.Factory comes from factoryProvider27.
      mapBuilder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoData[114] = true;
      // build captures the provider objects passed to put. A field reassigned after this call is
      // not seen by the returned factory, so fields must be set before this method runs.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> map = mapBuilder.build();
      $jacocoData[115] = true;
      return map;
    }

    /**
     * Maps each class to a Provider rather than to an instance. A lookup calls get only for the
     * class it needs, so view models are created on demand, and repeated get calls may create new
     * instances unless the provider caches them itself.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        LoginFragment loginFragmentParam) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // The capacity of 26 equals the 26 put calls that follow, from
      // TransactionPaymentCryptoRegisterViewModel through KioskViewModel.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> mapProviderFactoryBuilder = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26);
      // Slots 116 to 143 belong to this method, one per completed step, in the same order as the
      // puts.
      $jacocoData[116] = true;
      mapProviderFactoryBuilder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      $jacocoData[117] = true;
      mapProviderFactoryBuilder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
      $jacocoData[118] = true;
      mapProviderFactoryBuilder.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
      $jacocoData[119] = true;
      mapProviderFactoryBuilder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
      $jacocoData[120] = true;
      mapProviderFactoryBuilder.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
      $jacocoData[121] = true;
      mapProviderFactoryBuilder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
      $jacocoData[122] = true;
      mapProviderFactoryBuilder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
      $jacocoData[123] = true;
      mapProviderFactoryBuilder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
      $jacocoData[124] = true;
      mapProviderFactoryBuilder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
      $jacocoData[125] = true;
      mapProviderFactoryBuilder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      $jacocoData[126] = true;
      mapProviderFactoryBuilder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      $jacocoData[127] = true;
      mapProviderFactoryBuilder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
      $jacocoData[128] = true;
      mapProviderFactoryBuilder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
      $jacocoData[129] = true;
      // ListStateViewModel is the only entry not read from a field. Its provider comes straight
      // from ListStateViewModel_Factory.create() with no arguments, so it needs none of this
      // subcomponent's bindings.
      mapProviderFactoryBuilder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
      $jacocoData[130] = true;
      mapProviderFactoryBuilder.put(StateViewModel.class, (Provider) stateViewModelProvider);
      $jacocoData[131] = true;
      mapProviderFactoryBuilder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
      $jacocoData[132] = true;
      mapProviderFactoryBuilder.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
      $jacocoData[133] = true;
      mapProviderFactoryBuilder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
      $jacocoData[134] = true;
      mapProviderFactoryBuilder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
      $jacocoData[135] = true;
      mapProviderFactoryBuilder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
      $jacocoData[136] = true;
      mapProviderFactoryBuilder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
      $jacocoData[137] = true;
      mapProviderFactoryBuilder.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
      $jacocoData[138] = true;
      mapProviderFactoryBuilder.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
      $jacocoData[139] = true;
      mapProviderFactoryBuilder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
      $jacocoData[140] = true;
      mapProviderFactoryBuilder.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
      $jacocoData[141] = true;
      // KioskViewModel is the last of the 26 entries. Adding another class means adding a put here
      // and a matching provider field.
      mapProviderFactoryBuilder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
      $jacocoData[142] = true;
      // As with the assisted map, the provider objects are captured at this point, and later
      // changes to the fields do not reach the returned map factory.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory = mapProviderFactoryBuilder.build();
      $jacocoData[143] = true;
      return mapProviderFactory;
    }

    /**
     * Entry point used by the fragment-injection code. It delegates to injectLoginFragment and
     * discards the returned instance, so callers see only the side effects on the fragment.
     */
    @Override
    public void inject(LoginFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // Both members are set on the passed instance before the next probe is recorded. If either
      // step throws, slot 144 stays unset.
      injectLoginFragment(instance);
      $jacocoData[144] = true;
    }

    /**
     * The order matters: the view-model factory goes in first as a deferred handle, then the
     * properties reader is resolved immediately. The fragment is returned only so the call can be
     * chained.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      boolean[] $jacocoData = $jacocoInit(null, null, null);
      // DoubleCheck.lazy returns a Lazy that calls the provider's get at most once and caches the
      // result. The factory is therefore built when the fragment first uses it, not during
      // injection, and later reads return that same object.
      LoginFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoData[145] = true;
      // get runs right away, so the properties reader is resolved at injection time. Any exception
      // from that provider comes out of inject, after the factory has already been set.
      LoginFragment_MembersInjector.injectPropertiesReader(instance, debugApplicationComponentImpl.propertiesReaderProvider.get());
      $jacocoData[146] = true;
      return instance;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The probe count is 148 for this class. The highest slot written here is 146, so new
      // flagged statements must keep their slot numbers below 148.
      return Offline.getProbes(-3466965291735001215L,
          "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$LoginFragmentSubcomponentImpl", 148);
    }
  }
}
