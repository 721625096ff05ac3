/*
 * Supplies a TransactionTipFragment with its view model factory and records JaCoCo line coverage
 * along the way. The flow has two calls in a fixed order. First, the subcomponent factory's create
 * checks the fragment and pairs it with the application component it holds, giving a subcomponent.
 * Second, inject on that subcomponent hands the fragment a lazily created
 * InjectingSavedStateViewModelFactory. The subcomponent keeps one provider per view model and can
 * key them by class in two maps: one of plain view model providers and one of assisted factories
 * for view models that need saved state.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
import com.jaldeno.atom.ui.eet.EetActivationViewModel;
import com.jaldeno.atom.ui.eet.EetCertificateUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetDeactivationViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentChangeViewModel;
import com.jaldeno.atom.ui.eet.EetEstablishmentsUpdateViewModel;
import com.jaldeno.atom.ui.eet.EetOverviewViewModel;
import com.jaldeno.atom.ui.transaction.TransactionTipFragment;
import com.jaldeno.atom.ui.transaction.TransactionTipFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Dagger-generated component of the debug application.
public final class DaggerDebugApplicationComponent {

  // Creates the subcomponent that injects a transaction tip fragment.
  static final class TransactionTipFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory {
    /**
     * Application-level component handed on to every subcomponent this factory creates, so all of
     * them draw on the same parent graph.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    TransactionTipFragmentSubcomponentFactory(DebugApplicationComponentImpl debugApplicationComponentImpl) {
      // The JaCoCo probe array belongs to this nested class. Each true written into it marks that
      // execution reached the step just before it.
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
      $jacocoInit[0] = true;
    }

    /**
     * Precondition: instance must not be null. Each call returns a new subcomponent bound to that
     * one fragment.
     */
    @Override
    public FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent create(
        TransactionTipFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // Rejects a null fragment here, by throwing NullPointerException, rather than failing later
      // during injection.
      Preconditions.checkNotNull(instance);
      $jacocoInit[1] = true;
      // The subcomponent keeps both the parent component and the fragment, which it later receives
      // again as the argument of its map builders.
      TransactionTipFragmentSubcomponentImpl transactionTipFragmentSubcomponentImpl = new TransactionTipFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
      $jacocoInit[2] = true;
      return transactionTipFragmentSubcomponentImpl;
    }

    /**
     * Asks JaCoCo's offline runtime for this class's probe array. The identifier, class name and
     * probe count of 4 must match the instrumented class, and every index used here must stay
     * below 4.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-8019030498901066794L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionTipFragmentSubcomponentFactory", 4);
    }
  }

  // Injects a transaction tip fragment and builds the view model maps it needs.
  static final class TransactionTipFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent {
    /**
     * Fields of this kind hold one provider per plain view model, and each is used as a value in
     * the provider map built below.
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
     * Fields of this kind hold the assisted factories, numbered only to keep the names apart. They
     * back the AssistedSavedStateViewModelFactory map, so the number in a name says nothing about
     * its place in that map.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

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

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Source of the factory that injectTransactionTipFragment puts into the fragment, wrapped
     * there in a lazy holder.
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

    /**
     * Builds a factory for a map from view model class to assisted factory. The raw Provider casts
     * are what let a Provider of, say, AuthorizationCodeViewModel.Factory go in as a Provider of
     * AssistedSavedStateViewModelFactory, which is why unchecked and rawtypes are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        TransactionTipFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The size hint 27 matches the 27 put calls that follow. Adding or removing an entry should
      // keep the two in step.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      $jacocoInit[87] = true;
      // Each key is a view model class and its value is that class's factory provider. A lookup by
      // class therefore finds the factory able to build that view model with assisted arguments.
      builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
      $jacocoInit[88] = true;
      builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
      $jacocoInit[89] = true;
      builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
      $jacocoInit[90] = true;
      builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
      $jacocoInit[91] = true;
      builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
      $jacocoInit[92] = true;
      builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
      $jacocoInit[93] = true;
      builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
      $jacocoInit[94] = true;
      builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
      $jacocoInit[95] = true;
      builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
      $jacocoInit[96] = true;
      builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
      $jacocoInit[97] = true;
      builder.put(TaskViewModel.class, (Provider) factoryProvider11);
      $jacocoInit[98] = true;
      builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
      $jacocoInit[99] = true;
      builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
      $jacocoInit[100] = true;
      builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
      $jacocoInit[101] = true;
      builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
      $jacocoInit[102] = true;
      builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
      $jacocoInit[103] = true;
      builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
      $jacocoInit[104] = true;
      builder.put(ProductViewModel.class, (Provider) factoryProvider18);
      $jacocoInit[105] = true;
      builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
      $jacocoInit[106] = true;
      builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
      $jacocoInit[107] = true;
      builder.put(CameraViewModel.class, (Provider) factoryProvider21);
      $jacocoInit[108] = true;
      builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
      $jacocoInit[109] = true;
      builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
      $jacocoInit[110] = true;
      builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
      $jacocoInit[111] = true;
      builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
      $jacocoInit[112] = true;
      builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
      $jacocoInit[113] = true;
      builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
      $jacocoInit[114] = true;
      // The built MapFactory calls get on each stored provider whenever the map is requested, so
      // the map's values are factory objects, not providers.
      MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactory = builder.build();
      $jacocoInit[115] = true;
      return mapFactory;
    }

    /**
     * Builds a factory for a map from view model class to a Provider of that view model. Callers
     * get a provider per class and create an instance only when they call get on it. The instance
     * parameter is not read here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        TransactionTipFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // The size hint 26 matches the 26 put calls below, the same way the assisted map's hint
      // matches its entries.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(26);
      $jacocoInit[116] = true;
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      $jacocoInit[117] = true;
      builder.put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider);
      $jacocoInit[118] = true;
      builder.put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider);
      $jacocoInit[119] = true;
      builder.put(AccountViewModel.class, (Provider) accountViewModelProvider);
      $jacocoInit[120] = true;
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider);
      $jacocoInit[121] = true;
      builder.put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider);
      $jacocoInit[122] = true;
      builder.put(SettingViewModel.class, (Provider) settingViewModelProvider);
      $jacocoInit[123] = true;
      builder.put(PrinterViewModel.class, (Provider) printerViewModelProvider);
      $jacocoInit[124] = true;
      builder.put(SessionViewModel.class, (Provider) sessionViewModelProvider);
      $jacocoInit[125] = true;
      builder.put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
      $jacocoInit[126] = true;
      builder.put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider);
      $jacocoInit[127] = true;
      builder.put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider);
      $jacocoInit[128] = true;
      builder.put(OrderViewModel.class, (Provider) orderViewModelProvider);
      $jacocoInit[129] = true;
      // ListStateViewModel is the one entry not kept in a field. Its provider comes from
      // ListStateViewModel_Factory.create() each time this map is built.
      builder.put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create());
      $jacocoInit[130] = true;
      builder.put(StateViewModel.class, (Provider) stateViewModelProvider);
      $jacocoInit[131] = true;
      builder.put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider);
      $jacocoInit[132] = true;
      builder.put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider);
      $jacocoInit[133] = true;
      builder.put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider);
      $jacocoInit[134] = true;
      builder.put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider);
      $jacocoInit[135] = true;
      builder.put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider);
      $jacocoInit[136] = true;
      builder.put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider);
      $jacocoInit[137] = true;
      builder.put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider);
      $jacocoInit[138] = true;
      builder.put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider);
      $jacocoInit[139] = true;
      builder.put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider);
      $jacocoInit[140] = true;
      builder.put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider);
      $jacocoInit[141] = true;
      builder.put(KioskViewModel.class, (Provider) kioskViewModelProvider);
      $jacocoInit[142] = true;
      // Unlike the assisted map, this keeps the providers themselves as values, so building or
      // reading the map creates no view model.
      MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapProviderFactory = builder.build();
      $jacocoInit[143] = true;
      return mapProviderFactory;
    }

    /**
     * Entry point after create: the single call that fills the fragment's injected members.
     */
    @Override
    public void inject(TransactionTipFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      injectTransactionTipFragment(instance);
      $jacocoInit[144] = true;
    }

    /**
     * Returns the same instance it was given once its factory member is set. The inject method
     * ignores the return value.
     */
    private TransactionTipFragment injectTransactionTipFragment(TransactionTipFragment instance) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      // DoubleCheck.lazy wraps the provider so that the InjectingSavedStateViewModelFactory is
      // obtained on the fragment's first get. Later calls return that same object, and nothing is
      // built while the fragment merely holds the Lazy.
      TransactionTipFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      $jacocoInit[145] = true;
      return instance;
    }

    /**
     * Probe array for this class, with 147 slots. The indices used above run from 87 to 145, so
     * any new probe index must stay below 147.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(6597161290696489807L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$TransactionTipFragmentSubcomponentImpl", 147);
    }
  }
}
