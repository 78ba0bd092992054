/*
 * Assembles the payment SDK's object graph by hand, in the style of Dagger-generated code, and
 * exposes its view models through a single keyed factory. Construction first wraps the context and
 * parameter objects in InstanceFactory providers, then the init block calls initialize, which
 * builds every other Provider from a module plus providers assigned earlier. Most providers are
 * wrapped in DoubleCheck, so one instance is shared across the graph. The rest are handed out
 * without that wrapper. viewModelFactory reads six of the finished providers, so the graph must be
 * fully initialized before any view model is requested.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKeyedFactory
import androidx.lifecycle.ViewModelProvider
import com.yandex.metrica.IReporter
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import javax.inject.Provider
import okhttp3.OkHttpClient
import ru.evtatia.sdk.auth.account.AccountRepository
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.config.ConfigModule
import ru.evtatia.sdk.kassa.payments.config.ConfigProvider
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.contract.ContractRepository
import ru.evtatia.sdk.kassa.payments.contract.di.ContractCheckerProvider
import ru.evtatia.sdk.kassa.payments.contract.di.ContractDependencies
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule
import ru.evtatia.sdk.kassa.payments.contract.di.ContractProvider
import ru.evtatia.sdk.kassa.payments.contract.di.ContractStateProvider
import ru.evtatia.sdk.kassa.payments.contract.di.ContractViewModelProvider
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.logout.LogoutUseCase
import ru.evtatia.sdk.kassa.payments.metrics.ErrorReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsSession
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.model.PaymentModelFactory
import ru.evtatia.sdk.kassa.payments.navigation.NavigationRouter
import ru.evtatia.sdk.kassa.payments.payment.PaymentApiGateway
import ru.evtatia.sdk.kassa.payments.payment.PaymentInfoRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoUseCase
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeGateway
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardUseCase
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthConfirmer
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthHelper
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRequestFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthApiProvider
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthConfirmerProvider
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthProvider
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthRequestProvider
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthSessionProvider
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthStoreProvider
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthViewModelProvider
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFactory
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListInteractor
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListStore
import ru.evtatia.sdk.kassa.payments.paymentOptionList.unbind.UnbindPaymentOptionUseCase
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor
import ru.evtatia.sdk.kassa.payments.secure.SecureKeyStore
import ru.evtatia.sdk.kassa.payments.secure.SecureManager
import ru.evtatia.sdk.kassa.payments.secure.SecureRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeRepository
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeModule
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeProvider
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeViewModelProvider
import ru.evtatia.sdk.kassa.payments.unbind.UnbindRepository
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindModule
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindStoreProvider
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindUseCaseProvider
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindViewModelProvider
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthUseCase
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthApiProvider
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthRepositoryProvider
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthSessionProvider
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthStateProvider
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthStoreProvider
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthTokenProvider
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthViewModelProvider
import ru.evtatia.sdk.tmx.TmxProfiler

/**
 * Only the constructor parameters declared val stay reachable after construction; every other
 * module is passed through the init block to initialize and is then held only inside the providers
 * built from it.
 */
internal class PaymentComponentImpl(val viewModelModule: ViewModelModule,
                                    preferencesModule: PreferencesModule,
                                    secureModule: SecureModule,
                                    secureStorageModule: SecureStorageModule,
                                    paymentSettingsModule: PaymentSettingsModule,
                                    reporterModule: ReporterModule,
                                    metricsModule: MetricsModule,
                                    networkClientModule: NetworkClientModule,
                                    val httpModule: HttpModule,
                                    paymentModule: PaymentModule,
                                    val commonModule: PaymentCommonModule,
                                    parametersModule: ParametersModule,
                                    errorModule: ErrorModule,
                                    userAuthModule: UserAuthModule,
                                    contractModule: ContractModule,
                                    paymentAuthModule: PaymentAuthModule,
                                    configModule: ConfigModule,
                                    unbindModule: UnbindModule,
                                    tokenizeModule: TokenizeModule,
                                    val context: Context,
                                    val paymentParameters: PaymentParameters,
                                    val testParameters: TestParameters,
                                    val uiParameters: UiParameters,
                                    clientApplicationKey: String?
) : PaymentComponent {

    // Callers get view models by string key; the six keys below are the only ones registered, with
    // their exact spellings.
    override fun viewModelFactory(): ViewModelProvider.Factory {
        // Each call builds a fresh map and factory, but the values are the shared Provider fields,
        // so whatever caching those providers do carries across factories.
        return ViewModelKeyedFactory(
            mapOf(
                "PaymentOptionList" to paymentOptionListViewModel,
                "MoneyAuth" to moneyAuthViewModel,
                "CONTRACT" to contractViewModel,
                "PAYMENT_AUTH" to paymentAuthViewModel,
                "UNBIND_CARD" to unbindViewModel,
                "TOKENIZE" to tokenizeViewModel
            )
        )
    }

    // InstanceFactory.create hands back the same object on every get() and rejects null, which the
    // non-null Context parameter already rules out.
    val contextProvider: Provider<Context> = InstanceFactory.create(context)
    // Each lateinit provider below is assigned exactly once per initialize call; reading one
    // before its assignment throws UninitializedPropertyAccessException.
    lateinit var errorFormatter: Provider<ErrorFormatter>
    lateinit var reporter: Provider<IReporter>
    lateinit var metricsReporter: Provider<MetricsReporter>
    // Like contextProvider, this is initialized at declaration, so it already exists when the init
    // block runs later in the class body.
    val testParametersProvider: Provider<TestParameters> = InstanceFactory.create(testParameters)
    // Assigned without DoubleCheck, so no caching is added here; whether get() returns a shared
    // object is left to PreferencesProvider.
    lateinit var sharedPreferences: Provider<SharedPreferences>
    lateinit var secureKeyStore: Provider<SecureKeyStore>
    lateinit var metricsStore: Provider<MetricsStore>
    lateinit var secureEncryptor: Provider<SecureEncryptor>
    lateinit var secureRepository: Provider<SecureRepository>
    lateinit var secureManager: Provider<SecureManager>
    lateinit var secureSessionStore: Provider<SecureSessionStore>
    lateinit var paymentSessionRepository: Provider<PaymentSessionRepository>
    lateinit var paymentSessionFactory: Provider<PaymentSessionFactory>
    lateinit var metricsClient: Provider<MetricsClient>
    val paymentParametersProvider: Provider<PaymentParameters> = InstanceFactory.create(paymentParameters)
    lateinit var okHttpClient: Provider<OkHttpClient>
    lateinit var extensionsCache: Provider<ExtensionsCache>
    lateinit var paymentConfigStore: Provider<PaymentConfigStore>
    lateinit var httpApi: Provider<HttpApi>
    lateinit var loadOptionListProvider: Provider<LoadOptionListUseCase>
    lateinit var paymentApiProvider: Provider<PaymentApiGateway>
    lateinit var paymentInfoProvider: Provider<PaymentInfoRepository>
    lateinit var loadPaymentInfoProvider: Provider<LoadPaymentInfoUseCase>
    lateinit var paymentRepositoryProvider: Provider<PaymentRepository>
    lateinit var googlePayProvider: Provider<GooglePayUseCase>
    lateinit var paymentTokenStoreProvider: Provider<PaymentTokenStore>
    lateinit var paymentOptionListStoreProvider: Provider<PaymentOptionListStore>
    lateinit var paymentOptionListInteractorProvider: Provider<PaymentOptionListInteractor>
    // createNullable allows a null key, so get() can return null even though the declared type is
    // Provider<String>.
    val clientApplicationKeyProvider: Provider<String> = InstanceFactory.createNullable(clientApplicationKey)
    lateinit var paymentMetricsReporter: Provider<PaymentMetricsReporter>
    lateinit var paymentAuthRepository: Provider<PaymentAuthRepository>
    lateinit var tmxSessionIdProvider: Provider<TmxSessionIdProvider>
    lateinit var logoutUseCase: Provider<LogoutUseCase>
    lateinit var paymentModelProvider: Provider<PaymentModelFactory>
    lateinit var unbindCardProvider: Provider<UnbindCardUseCase>
    lateinit var unbindPaymentOptionProvider: Provider<UnbindPaymentOptionUseCase>
    lateinit var paymentOptionListFactory: Provider<PaymentOptionListFactory>
    // Every Provider<ViewModel> field is assigned without DoubleCheck, so no view model instance
    // is cached in this component; retention is left to the factory returned by viewModelFactory.
    lateinit var paymentOptionListViewModel: Provider<ViewModel>
    lateinit var userAuthUseCase: Provider<UserAuthUseCase>
    lateinit var moneyAuthViewModel: Provider<ViewModel>
    lateinit var accountRepository: Provider<AccountRepository>
    lateinit var contractChecker: Provider<ContractRepository>
    lateinit var contractViewModel: Provider<ViewModel>
    lateinit var tmxProfiler: Provider<TmxProfiler>
    lateinit var paymentAuthConfirmer: Provider<PaymentAuthConfirmer>
    lateinit var paymentAuthHelper: Provider<PaymentAuthHelper>
    lateinit var paymentAuthRequest: Provider<PaymentAuthRequestFactory>
    lateinit var paymentAuthViewModel: Provider<ViewModel>
    lateinit var unbindRepository: Provider<UnbindRepository>
    lateinit var unbindViewModel: Provider<ViewModel>
    lateinit var tokenizeInput: Provider<TokenizeGateway>
    lateinit var tokenizeRepository: Provider<TokenizeRepository>
    lateinit var metricsSession: Provider<MetricsSession>
    // Declared here rather than with the other instance providers, but still above the init block,
    // so it is set before initialize reads it for tokenizeViewModel.
    val uiParametersProvider: Provider<UiParameters> = InstanceFactory.create(uiParameters)
    lateinit var tokenizeViewModel: Provider<ViewModel>
    lateinit var navigationRouter: Provider<NavigationRouter>
    lateinit var errorReporter: Provider<ErrorReporter>

    // Property initializers and init blocks run in textual order, so this block must stay below
    // the InstanceFactory fields; above them, those fields would still be null when initialize
    // captures them.
    init {
    initialize(preferencesModule,
        secureModule,
        secureStorageModule,
        paymentSettingsModule,
        reporterModule,
        metricsModule,
        networkClientModule,
        httpModule,
        paymentModule,
        commonModule,
        parametersModule,
        errorModule,
        userAuthModule,
        contractModule,
        paymentAuthModule,
        configModule, unbindModule, tokenizeModule, context, paymentParameters, testParameters, uiParameters, clientApplicationKey)
    }

    // Builds the whole provider graph in dependency order. Each statement may only pass providers
    // assigned by earlier statements. For example, tokenizeViewModel uses metricsSession, so
    // swapping those two lines would throw at the read of the lateinit. Context and parameter
    // objects enter through the InstanceFactory fields. A second call would replace every field
    // with new wrappers, so providers obtained earlier would keep their old shared instances.
    fun initialize(preferencesModule: PreferencesModule,
                   secureModule: SecureModule,
                   secureStorageModule: SecureStorageModule,
                   paymentSettingsModule: PaymentSettingsModule,
                   reporterModule: ReporterModule,
                   metricsModule: MetricsModule,
                   networkClientModule: NetworkClientModule,
                   httpModule: HttpModule,
                   paymentModule: PaymentModule,
                   commonModule: PaymentCommonModule,
                   parametersModule: ParametersModule,
                   errorModule: ErrorModule,
                   userAuthModule: UserAuthModule,
                   contractModule: ContractModule,
                   paymentAuthModule: PaymentAuthModule,
                   configModule: ConfigModule,
                   unbindModule: UnbindModule,
                   tokenizeModule: TokenizeModule,
                   context: Context,
                   paymentParameters: PaymentParameters,
                   testParameters: TestParameters,
                   uiParameters: UiParameters, clientApplicationKey: String?) {
        // DoubleCheck.provider defers the wrapped factory until the first get(), then returns that
        // same object on every later get().
        errorFormatter = DoubleCheck.provider(ErrorFormatterProvider(errorModule, contextProvider))
        // This single reporter feeds metricsReporter, metricsStore, configFactory and
        // errorReporter, so all four receive the same IReporter instance.
        reporter = DoubleCheck.provider(ReporterProvider(reporterModule, contextProvider))
        metricsReporter = DoubleCheck.provider(MetricsFactory(metricsModule, reporter))
        // Left unwrapped, yet secureKeyStore and the session stores below capture it; once they
        // are created inside DoubleCheck, they keep whatever preferences object they received
        // then.
        sharedPreferences = PreferencesProvider(preferencesModule, contextProvider, testParametersProvider)
        // The key store, encryptor, repository and manager form a chain. Each later one takes the
        // cached key store and encryptor, so secureRepository and secureManager share the same two
        // objects.
        secureKeyStore = DoubleCheck.provider(SecureKeyStoreProvider(secureModule, sharedPreferences))
        // Must be assigned before secureEncryptor on the next line, which takes it as an input.
        metricsStore = DoubleCheck.provider(MetricsStoreProvider(metricsModule, reporter))
        secureEncryptor = DoubleCheck.provider(SecureEncryptorProvider(secureModule, contextProvider, metricsStore))
        secureRepository = DoubleCheck.provider(SecureRepositoryProvider(secureModule, secureKeyStore, secureEncryptor))
        secureManager = DoubleCheck.provider(SecureManagerProvider(secureModule, secureKeyStore, secureEncryptor))
        // The secure session store combines preferences with both secureRepository and
        // secureManager. Many later providers capture it, including option loading, payment info,
        // Google Pay, unbinding, tokenizing and auth.
        secureSessionStore = DoubleCheck.provider(SecureSessionProvider(secureStorageModule, sharedPreferences, secureRepository, secureManager))
        // Depends on secureSessionStore from the previous line, so the two must stay in this
        // order.
        paymentSessionRepository = DoubleCheck.provider(PaymentSessionProvider(paymentSettingsModule, secureSessionStore, sharedPreferences, testParametersProvider))
        // Built from userAuthModule with the test parameters and the secure session store, and
        // memoized like its neighbours.
        paymentSessionFactory = DoubleCheck.provider(UserAuthStoreProvider(userAuthModule, testParametersProvider, secureSessionStore))
        // Consumes both paymentSessionRepository and paymentSessionFactory, so it must follow the
        // two lines above.
        metricsClient = DoubleCheck.provider(UserAuthApiProvider(userAuthModule, paymentSessionRepository, paymentSessionFactory))
        // Not wrapped in DoubleCheck; extensionsCache, built from it two lines below, is unwrapped
        // too.
        okHttpClient = OkHttpClientProvider(networkClientModule, contextProvider, testParametersProvider)
        // one shared instance for both the extensions cache and the config store
        val configFactory = DoubleCheck.provider(ConfigFactory(metricsModule, testParametersProvider, reporter))
        // The cache itself is not memoized, but every instance it produces receives the one shared
        // configFactory.
        extensionsCache = ExtensionsProvider(httpModule, contextProvider, okHttpClient, configFactory)
        // The config store takes extensionsCache and the shared configFactory. httpApi and several
        // view models capture this store, so it has to be assigned before them.
        paymentConfigStore = DoubleCheck.provider(ConfigProvider(configModule, contextProvider, extensionsCache, configFactory, testParametersProvider))
        // The HTTP API depends only on the module and the config store, and is left unwrapped.
        httpApi = ApiServiceProvider(httpModule, paymentConfigStore)
        // Gathers nine providers, including httpApi, extensionsCache, the session store and the
        // config store, so it cannot move above any of them.
        loadOptionListProvider = DoubleCheck.provider(LoadOptionListProvider(parametersModule, contextProvider, httpApi, extensionsCache, paymentParametersProvider, testParametersProvider, secureSessionStore, metricsStore, paymentConfigStore))
        paymentApiProvider = DoubleCheck.provider(PaymentApiProvider(commonModule))
        // The payment info and payment repository providers each take the same memoized
        // paymentApiProvider, so they share one gateway instance.
        paymentInfoProvider = DoubleCheck.provider(PaymentInfoProvider(commonModule, paymentApiProvider))
        // Unlike its neighbours, this is not wrapped in DoubleCheck.
        loadPaymentInfoProvider = LoadPaymentInfoProvider(paymentModule, httpApi, extensionsCache, secureSessionStore, paymentParametersProvider, testParametersProvider)
        paymentRepositoryProvider = DoubleCheck.provider(PaymentRepositoryFactory(commonModule, paymentApiProvider))
        // Google Pay takes the shared payment repository, metrics store and config store, all
        // assigned above.
        googlePayProvider = DoubleCheck.provider(GooglePayProvider(paymentModule, contextProvider, paymentParametersProvider, testParametersProvider, paymentRepositoryProvider, metricsStore, paymentConfigStore))
        paymentTokenStoreProvider = DoubleCheck.provider(PaymentTokenProvider(errorModule))
        paymentOptionListStoreProvider = DoubleCheck.provider(PaymentOptionListStoreProvider(commonModule))
        // The option list interactor combines nine providers built above; moneyAuthViewModel and
        // paymentOptionListViewModel share the one instance it memoizes.
        paymentOptionListInteractorProvider = DoubleCheck.provider(PaymentOptionListInteractorProvider(commonModule, paymentParametersProvider, loadOptionListProvider, paymentInfoProvider, loadPaymentInfoProvider, paymentSessionRepository, googlePayProvider, paymentTokenStoreProvider, paymentRepositoryProvider, paymentOptionListStoreProvider))
        // Built from userAuthModule alone, and passed to every view model below that reports
        // payment metrics.
        paymentMetricsReporter = DoubleCheck.provider(UserAuthViewModelProvider(userAuthModule))
        paymentAuthRepository = DoubleCheck.provider(PaymentAuthStoreProvider(paymentAuthModule, testParametersProvider, secureSessionStore))
        tmxSessionIdProvider = DoubleCheck.provider(TmxSessionProvider(errorModule))
        // The ContractDependencies object is constructed once, right here, from the contract
        // module and eleven providers. It is then handed to ContractProvider, which logoutUseCase
        // wraps without DoubleCheck.
        logoutUseCase = ContractProvider(contractModule, ContractDependencies(contractModule, contextProvider, paymentSessionRepository, secureSessionStore, paymentAuthRepository, tmxSessionIdProvider, paymentParametersProvider, secureKeyStore, secureRepository, secureEncryptor, secureManager, paymentRepositoryProvider))
        // Left unwrapped, and shared by the option list and contract view models.
        paymentModelProvider = PaymentModelProvider(errorModule, contextProvider, paymentParametersProvider, testParametersProvider)
        // The card-unbind use case is memoized and feeds both unbindPaymentOptionProvider and
        // unbindRepository, so they operate on one instance.
        unbindCardProvider = DoubleCheck.provider(UnbindUseCaseProvider(unbindModule, httpApi, paymentParametersProvider, secureSessionStore, testParametersProvider, extensionsCache))
        unbindPaymentOptionProvider = DoubleCheck.provider(UnbindPaymentOptionProvider(commonModule, unbindCardProvider, paymentRepositoryProvider))
        paymentOptionListFactory = DoubleCheck.provider(PaymentOptionListProvider(commonModule, paymentConfigStore))
        // The largest view model wiring, with fifteen arguments. It may only reference providers
        // assigned above, which is why it comes after paymentOptionListFactory.
        paymentOptionListViewModel = PaymentOptionListViewModelProvider(commonModule, contextProvider, paymentOptionListInteractorProvider, paymentParametersProvider, clientApplicationKeyProvider, metricsReporter, metricsClient, paymentMetricsReporter, logoutUseCase, paymentModelProvider, unbindPaymentOptionProvider, paymentOptionListStoreProvider, paymentOptionListFactory, testParametersProvider, paymentConfigStore)
        // Two nested DoubleCheck layers: the token provider exists only inside this expression,
        // and only userAuthUseCase reaches it, so it is created at most once, on its first use.
        userAuthUseCase = DoubleCheck.provider(UserAuthSessionProvider(userAuthModule, DoubleCheck.provider(UserAuthTokenProvider(userAuthModule, contextProvider, paymentParametersProvider, httpApi))))
        // Registered under the "MoneyAuth" key in viewModelFactory. It reads the interactor, the
        // session stores and userAuthUseCase built above.
        moneyAuthViewModel = UserAuthStateProvider(userAuthModule, metricsReporter, paymentParametersProvider, tmxSessionIdProvider, paymentSessionRepository, secureSessionStore, paymentOptionListInteractorProvider, userAuthUseCase, paymentRepositoryProvider)
        accountRepository = DoubleCheck.provider(UserAuthRepositoryProvider(userAuthModule, contextProvider, httpApi))
        // Left unwrapped, and captures accountRepository, which is assigned on the line just
        // before it.
        contractChecker = ContractCheckerProvider(contractModule, paymentRepositoryProvider, paymentSessionFactory, accountRepository, secureSessionStore, paymentTokenStoreProvider)
        // Registered under "CONTRACT". It takes contractChecker together with the logout, metrics,
        // model and config providers built earlier.
        contractViewModel = ContractViewModelProvider(contractModule, contextProvider, contractChecker, paymentParametersProvider, testParametersProvider, logoutUseCase, metricsReporter, metricsClient, paymentModelProvider, paymentRepositoryProvider, secureSessionStore, paymentMetricsReporter, paymentOptionListStoreProvider, paymentConfigStore)
        // The profiler must exist before paymentAuthConfirmer and tokenizeInput, which both
        // capture it along with tmxSessionIdProvider.
        tmxProfiler = DoubleCheck.provider(TmxProfilerProvider(errorModule, contextProvider))
        // Memoized, so the two providers built from it on the next lines both talk to the same
        // confirmer instance.
        paymentAuthConfirmer = DoubleCheck.provider(PaymentAuthProvider(paymentAuthModule, extensionsCache, httpApi, secureSessionStore, paymentParametersProvider, tmxProfiler, tmxSessionIdProvider))
        // The outer provider is unwrapped, but its inner PaymentAuthApiProvider is memoized, so
        // one inner instance is reused however often paymentAuthHelper.get() is called.
        paymentAuthHelper = PaymentAuthConfirmerProvider(paymentAuthModule, DoubleCheck.provider(
            PaymentAuthApiProvider(paymentAuthModule, testParametersProvider, paymentAuthConfirmer)))
        // Same pattern as above: a memoized inner session provider built from
        // paymentAuthConfirmer, inside an unwrapped outer request provider. It also takes the
        // session, auth and metrics stores.
        paymentAuthRequest = PaymentAuthRequestProvider(paymentAuthModule, DoubleCheck.provider(PaymentAuthSessionProvider(paymentAuthModule, testParametersProvider, paymentAuthConfirmer)), paymentSessionRepository, paymentAuthRepository, metricsStore)
        // Registered under "PAYMENT_AUTH". It needs both paymentAuthHelper and paymentAuthRequest,
        // so it must follow them.
        paymentAuthViewModel = PaymentAuthViewModelProvider(paymentAuthModule, paymentAuthHelper, paymentAuthRequest, metricsReporter)
        // Memoized, and shares unbindCardProvider and paymentRepositoryProvider with
        // unbindPaymentOptionProvider.
        unbindRepository = DoubleCheck.provider(UnbindStoreProvider(unbindModule, unbindCardProvider, paymentRepositoryProvider))
        unbindViewModel = UnbindViewModelProvider(unbindModule, metricsReporter, unbindRepository)
        // This gateway is unwrapped, yet it captures the memoized profiler, session id and option
        // list factory.
        tokenizeInput = ContractStateProvider(contractModule, httpApi, testParametersProvider, extensionsCache, secureSessionStore, paymentParametersProvider, tmxProfiler, tmxSessionIdProvider, paymentOptionListFactory)
        // Feeds tokenizeViewModel, and combines the payment repository, tokenizeInput, the session
        // factory and the auth repository.
        tokenizeRepository = TokenizeProvider(tokenizeModule, paymentRepositoryProvider, tokenizeInput, paymentSessionFactory, paymentAuthRepository)
        // Must be assigned before tokenizeViewModel on the next line, which takes it as an input.
        metricsSession = DoubleCheck.provider(MetricsRecorderProvider(metricsModule, metricsReporter, metricsClient, paymentMetricsReporter))
        // Registered under "TOKENIZE". It is the only view model here that reads
        // uiParametersProvider.
        tokenizeViewModel = TokenizeViewModelProvider(tokenizeModule, tokenizeRepository, metricsReporter, metricsSession, paymentParametersProvider, uiParametersProvider, secureSessionStore, metricsClient, paymentMetricsReporter)
        // navigationRouter and errorReporter are assigned last; no provider in this method takes
        // either one as an input.
        navigationRouter = DoubleCheck.provider(NavigationProvider(errorModule))
        // Built from metricsModule and the shared reporter, so it reports through the same
        // IReporter as the other metrics providers.
        errorReporter = DoubleCheck.provider(MetricsSessionProvider(metricsModule, reporter))
    }
}
