/*
 * Builds the debug application's object graph. One component instance holds a Provider for each
 * view model, local and remote data source, repository, sync and progress wrapper, worker factory,
 * notification processor, and activity or fragment subcomponent factory. The constructor takes the
 * app, repository and network modules, the shared variants of the app and network modules, and an
 * Android Context, and passes all six to ten initialization steps that run in a fixed order. The
 * Provider fields are state shared across the instance. A field that no step has assigned yet is
 * null, so nothing should read these fields while construction is still running.
 */
package com.jaldeno.atom.di.app;
import android.content.Context;

import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SupportInfoLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper;
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper;
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SupportInfoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TaxRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindTaskActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskHistoryFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionBatchDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionCancelFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionReceiptFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWriteMessageFragment;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import dagger.internal.Provider;

/**
 * This class is final and, as written, has no members of its own; it only encloses the component
 * implementation below.
 */
public final class DaggerDebugApplicationComponent {
  /**
   * Being static, this nested class needs no enclosing instance. It has default access, so only
   * code in the same package can name it or call its constructor.
   */
  static final class DebugApplicationComponentImpl implements DebugApplicationComponent {
    /**
     * A final reference to this same instance. Java runs field initializers before the constructor
     * body, so this field is already non-null when the first initialize step runs.
     */
    final DebugApplicationComponentImpl debugApplicationComponentImpl = this;

    /**
     * These fields hold providers for screen view models. None of them is final or initialized at
     * its declaration, so each stays null until a constructor step sets it; after that, calling
     * get() on the field yields an instance of its type argument.
     */
    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * A wrapper type sits among the view model providers here. Declaration order has no effect,
     * because these fields get their values at run time, and only the order of the constructor's
     * steps matters.
     */
    Provider<TaskProgressManagerWrapper> taskProgressManagerWrapperProvider;

    /**
     * These view model providers follow the same rule: each is null until one of the constructor's
     * steps assigns it.
     */
    Provider<SettingViewModel> settingViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    /**
     * The settings area has two local sources, a plain one and a persistent one, each typed as its
     * concrete implementation class, followed by the settings repository provider.
     */
    Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;

    Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    /**
     * Data source providers mostly come in local and remote pairs per domain: user, support info,
     * subscription, token, tax and status. Transaction has both kinds, but they are declared
     * apart, with the remote one first.
     */
    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    Provider<SupportInfoLocalDataSourceImpl> supportInfoLocalDataSourceImplProvider;

    Provider<SupportInfoRemoteDataSourceImpl> supportInfoRemoteDataSourceImplProvider;

    Provider<TagRepositoryImpl> tagRepositoryImplProvider;

    Provider<SubscriptionLocalDataSourceImpl> subscriptionLocalDataSourceImplProvider;

    Provider<SubscriptionRemoteDataSourceImpl> subscriptionRemoteDataSourceImplProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<TokenRemoteDataSourceImpl> tokenRemoteDataSourceImplProvider;

    Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;

    Provider<TaxLocalDataSourceImpl> taxLocalDataSourceImplProvider;

    Provider<TaxRemoteDataSourceImpl> taxRemoteDataSourceImplProvider;

    Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;

    Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

    Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;

    /**
     * Terminal has only a remote source and the ELV transaction data has only a local source, so
     * no matching counterpart field exists for either one.
     */
    Provider<TerminalRemoteDataSourceImpl> terminalRemoteDataSourceImplProvider;

    Provider<TransactionElvDataLocalDataSourceImpl> transactionElvDataLocalDataSourceImplProvider;

    /**
     * Repository providers are declared after all the data source providers. Each is typed as a
     * concrete Impl class, not as an interface, so code that takes a value from one of these
     * fields gets the implementation type directly.
     */
    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

    Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

    Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

    Provider<TaxRepositoryImpl> taxRepositoryImplProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    /**
     * These three are held as wrapper types rather than Impl types. They are separate fields from
     * the repository and manager providers above, and nothing in this class links the two sets.
     */
    Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

    Provider<TransactionRequestStateRepositoryWrapper> transactionRequestStateRepositoryWrapperProvider;

    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    /**
     * These providers supply factories for the task and transaction sync workers. They are
     * followed by a transaction sync wrapper and the task notification processor, which are also
     * kept as concrete types.
     */
    Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;

    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    Provider<TransactionSyncWorkDaggerWrapper> transactionSyncWorkDaggerWrapperProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    /**
     * This block holds one provider per subcomponent Factory: first the activity, then the
     * fragments. Each field's type joins a builder module class name with a nested subcomponent
     * name, and the two parts do not always match. For example, BindTransactionPaymentCashFragment
     * pairs with TaskProcessFragmentSubcomponent, and BindWriteMessageFragment pairs with
     * SupportSendMessageFragmentSubcomponent. When tracing which factory serves a screen, search
     * by the nested subcomponent type.
     */
    Provider<ActivityBuilderModule_BindTaskActivity.TaskActivitySubcomponent.Factory> taskActivitySubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskDetailFragment.TaskDetailFragmentSubcomponent.Factory> taskDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory> taskProcessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionReceiptFragment.TransactionReceiptFragmentSubcomponent.Factory> transactionReceiptFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory> transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider;

    /**
     * Here the crypto payment binding pairs with TaskTransactionCryptoFragmentSubcomponent, which
     * is not a Transaction-prefixed name like the wallet support, register introduction and
     * register wizard subcomponents around it.
     */
    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory> taskTransactionCryptoFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory> transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory> transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider;

    /**
     * In this field and the next, the card and BLIK payment bindings pair with TaskTransaction
     * subcomponents, while most other fragment subcomponents are named after the binding itself.
     */
    Provider<FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory> taskTransactionCardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory> taskTransactionBlikFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory> transactionPaymentSuccessFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionCancelFragment.TransactionCancelFragmentSubcomponent.Factory> transactionCancelFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionBatchDetailFragment.TransactionBatchDetailFragmentSubcomponent.Factory> transactionBatchDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> transactionDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent.Factory> transactionAuthorizeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory> transactionNewFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory> transactionTipFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory> wizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory> transactionDccFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    /**
     * This is the last subcomponent factory provider. It is the second support-related one, after
     * the support fragment's provider above.
     */
    Provider<FragmentBuilderModule_BindWriteMessageFragment.SupportSendMessageFragmentSubcomponent.Factory> supportSendMessageFragmentSubcomponentFactoryProvider;

    /**
     * The provider for StringsInjector is the last field. Like every other Provider here, it is
     * null until the constructor's steps assign it.
     */
    Provider<StringsInjector> stringsInjectorProvider;

    /**
     * The constructor takes every module instance plus the Context and keeps none of them in a
     * field of its own. It only forwards them, so after construction the modules can be reached
     * only through whatever the initialize steps hold on to.
     */
    DebugApplicationComponentImpl(AppModule appModuleParam,
        AppModule.AppModuleShared appModuleSharedParam, RepositoryModule repositoryModuleParam,
        NetworkModule networkModuleParam, NetworkModule.NetworkModuleShared networkModuleSharedParam,
        Context contextParam) {

      // This is the first of ten steps, and all ten receive the same six arguments unchanged. Keep
      // the calls in this order: a later step may build providers from fields an earlier step has
      // already set, and moving it ahead of that step would give it a null field.
      initialize(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      initialize2(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      initialize3(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      initialize4(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      initialize5(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      // Each step is an ordinary instance method on the object being built. An exception thrown
      // from any step aborts the constructor, so no partly initialized component is ever returned
      // to the caller.
      initialize6(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      initialize7(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      initialize8(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      initialize9(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
      // This is the final step. Once it returns, the constructor ends, and every provider field
      // assigned by the ten steps can be read.
      initialize10(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);

    }

  }
}
