/*
 * Wires dependency injection for one screen of the debug application build. A per-fragment
 * subcomponent, created by its factory, injects a FavoriteAmountsFragment and holds the providers
 * behind its view models. Control flows from the factory's create, which rejects a null fragment
 * and builds a fresh subcomponent, to inject, which gives the fragment a lazily resolved
 * saved-state view-model factory. Two builder methods group the view-model providers by class key.
 * One map holds view models whose factories take assisted arguments, and the other holds view
 * models built straight from a provider. All of this state lives in the subcomponent's fields, so
 * each map reads whatever providers those fields hold when its builder runs.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment_MembersInjector;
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

/**
 * Has no fields or methods of its own and only scopes the nested subcomponent and factory classes,
 * which are static and visible within the package.
 */
public final class DaggerDebugApplicationComponent {

  /**
   * Subcomponent bound to a single FavoriteAmountsFragment. Each call to the factory's create
   * returns a new instance, so every fragment gets its own set of provider fields.
   */
  static final class FavoriteAmountsFragmentSubcomponentImpl implements FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent {
    /**
     * Providers in this group, typed by a plain view-model class, are the values of the map built
     * in mapOfClassOfAndProviderOfViewModelBuilder. They are stored in that map as providers and
     * are not called while it is built.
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
     * Each numbered factoryProvider field holds the assisted Factory of one view model and is
     * registered under that view model's class in
     * mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. The suffixes 1 to 27 follow the
     * insertion order there, not the declaration order here, which sorts as text:
     * factoryProvider10 comes before factoryProvider2.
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
     * Source of the factory handed to the fragment. It is wrapped lazily at injection time, so no
     * value is requested from it until the fragment first needs one.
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
     * Private, so instances come only from FavoriteAmountsFragmentSubcomponentFactory.create,
     * which has already checked the fragment for null before calling here.
     */
    private FavoriteAmountsFragmentSubcomponentImpl(
        DebugApplicationComponentImpl debugApplicationComponentImpl,
        FavoriteAmountsFragment favoriteAmountsFragmentParam) {
    }

    @Override
    public void inject(FavoriteAmountsFragment favoriteAmountsFragment) {
      // Delegates to the private helper and ignores its return value, because the helper changes
      // the fragment in place.
      injectFavoriteAmountsFragment(favoriteAmountsFragment);
    }

    private FavoriteAmountsFragment injectFavoriteAmountsFragment(
        FavoriteAmountsFragment instance) {
      // DoubleCheck.lazy turns the provider into a Lazy that calls get at most once, on first use,
      // under double-checked locking, and returns the cached result afterward. The fragment
      // therefore sees a single factory through this Lazy, and nothing behind the provider is
      // built during injection itself.
      FavoriteAmountsFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Returns the same object it received, since injection only sets members on the existing
      // fragment.
      return instance;
    }

    /**
     * Builds a map factory keyed by view-model class whose values are the assisted saved-state
     * factories. Calling get on the resulting MapFactory calls get on every registered provider
     * and returns the map of resolved factories, not of providers.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        FavoriteAmountsFragment instanceParam) {
      // The size hint of 27 equals the number of put calls, so the backing map is presized for
      // exactly these entries. Keep the two numbers equal when adding a view model. The raw
      // Provider casts let a provider of a concrete Factory type stand in for the builder's
      // provider of the wildcard factory type, a widening Java generics will not do implicitly.
      Object success = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).put(TransactionDetailViewModel.class, (Provider) factoryProvider3).put(TransactionNewViewModel.class, (Provider) factoryProvider4).put(TransactionTipViewModel.class, (Provider) factoryProvider5).put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).put(InitializeViewModel.class, (Provider) factoryProvider10).put(TaskViewModel.class, (Provider) factoryProvider11).put(ProductDetailViewModel.class, (Provider) factoryProvider12).put(OrderDetailViewModel.class, (Provider) factoryProvider13).put(OrderFilterViewModel.class, (Provider) factoryProvider14).put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).put(ProductViewModel.class, (Provider) factoryProvider18).put(ProductFilterViewModel.class, (Provider) factoryProvider19).put(ImageSharedViewModel.class, (Provider) factoryProvider20).put(CameraViewModel.class, (Provider) factoryProvider21).put(ImageCropViewModel.class, (Provider) factoryProvider22).put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).put(AccountToAccountViewModel.class, (Provider) factoryProvider26).put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
      // The built value is held as Object and cast back to the declared map-factory type. The cast
      // is unchecked, but it holds because build returns a MapFactory over exactly these key and
      // value types.
      return (MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>) success;
    }

    /**
     * Unlike the assisted map, MapProviderFactory yields a map from class to Provider without
     * calling any of them. Each view model is therefore created only when its provider is looked
     * up and invoked.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        FavoriteAmountsFragment instanceParam) {
      // Has 26 entries, matching the size hint. ListStateViewModel is the only entry not taken
      // from a field: ListStateViewModel_Factory.create() supplies its provider at build time.
      // Every other entry depends on the matching field holding a provider when this method runs.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(26).put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider).put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider).put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider).put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(PrinterViewModel.class, (Provider) printerViewModelProvider).put(SessionViewModel.class, (Provider) sessionViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create()).put(StateViewModel.class, (Provider) stateViewModelProvider).put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider).put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider).put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider).put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider).put(EetOverviewViewModel.class, (Provider) eetOverviewViewModelProvider).put(EetActivationViewModel.class, (Provider) eetActivationViewModelProvider).put(EetCertificateUpdateViewModel.class, (Provider) eetCertificateUpdateViewModelProvider).put(EetEstablishmentsUpdateViewModel.class, (Provider) eetEstablishmentsUpdateViewModelProvider).put(EetDeactivationViewModel.class, (Provider) eetDeactivationViewModelProvider).put(EetEstablishmentChangeViewModel.class, (Provider) eetEstablishmentChangeViewModelProvider).put(KioskViewModel.class, (Provider) kioskViewModelProvider).build();
    }
  }

  /**
   * Entry point for creating the fragment subcomponent. It keeps only the parent component and
   * passes it along on every create call.
   */
  static final class FavoriteAmountsFragmentSubcomponentFactory implements FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory {
    /**
     * Final reference to the parent component, shared by every subcomponent this factory makes.
     */
    private final DebugApplicationComponentImpl debugApplicationComponentImpl;

    FavoriteAmountsFragmentSubcomponentFactory(
        DebugApplicationComponentImpl debugApplicationComponentImpl) {
      this.debugApplicationComponentImpl = debugApplicationComponentImpl;
    }

    /**
     * Returns a new subcomponent on every call and never a cached one. Calling it twice with the
     * same fragment yields two independent instances with separate provider fields.
     */
    @Override
    public FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent create(
        FavoriteAmountsFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
      // instance fails here rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // Passes the same parent reference every time along with the fragment this subcomponent is
      // created for.
      return new FavoriteAmountsFragmentSubcomponentImpl(debugApplicationComponentImpl, instance);
    }
  }
}
