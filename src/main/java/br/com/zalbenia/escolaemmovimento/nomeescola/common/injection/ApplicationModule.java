/*
 * Supplies Dagger with the app's objects, all starting from the one Application given to the
 * constructor, which serves as both Context and Resources. A LocalDataSource feeds the
 * RemoteDataClient. The pre-login interceptor and the pre-login client are built on that client,
 * and together with the auth interceptor factory they make x. x and f_2 then make n. n joins a
 * connectivity checker, the client and a resource string to form the GPS tracker service. Two of
 * the built objects take a string read from resources.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.common.injection;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import br.com.eem.colegioanitagoncalves.R;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local.LocalDataSource;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local.impl.LocalDataSourceImpl;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.ApiServiceFactory;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.ConnectivityChecker;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.GsonFactory;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.RemoteDataClient;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.RetrofitFactory;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.AuthInterceptorFactory;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.PreLoginApiClient;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.PreLoginInterceptor;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.services.api.GpsTrackerService;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.services.impl.GpsTrackerServiceImpl;

import c.x;
import com.google.a.f_2;
import f.n;

import dagger.Module;
import dagger.Provides;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Each provider builds a new object on every call; how often they are called, and so whether
 * objects are shared, is up to the component.
 */
@Module
public class ApplicationModule {

    /**
     * The Context and Resources providers derive from this Application.
     */
    private final Application application;

    /**
     * Because this constructor takes an argument, Dagger cannot create the module itself, so the
     * component builder must be handed an instance before build.
     */
    public ApplicationModule(final Application application) {
        this.application = application;
    }

    /**
     * Hands out the Application itself, so any Context in the graph lives as long as the app.
     */
    @Provides
    Context provideContext() {
        return application;
    }

    @Provides
    Resources provideResources() {
        return application.getResources();
    }

    /**
     * Default Calligraphy settings, with no builder option set.
     */
    @Provides
    CalligraphyConfig provideCalligraphyConfig() {
        return new CalligraphyConfig.Builder().build();
    }

    /**
     * Any request for a LocalDataSource gets a LocalDataSourceImpl.
     */
    @Provides
    LocalDataSource provideLocalDataSource() {
        return new LocalDataSourceImpl();
    }

    @Provides
    PreLoginInterceptor providePreLoginInterceptor(final RemoteDataClient remoteDataClient) {
        return new PreLoginInterceptor(remoteDataClient);
    }

    /**
     * Reads its string through the injected Context, so it depends on provideContext rather than
     * on provideResources.
     */
    @Provides
    PreLoginApiClient providePreLoginApiClient(
            final RemoteDataClient remoteDataClient,
            final Context context) {

        // The pre-login base address comes from resources and is handed to the client together
        // with the shared RemoteDataClient.
        final String basePreLoginApi = context.getResources().getString(R.string.base_api_pre_login);
        return new PreLoginApiClient(remoteDataClient, basePreLoginApi);
    }

    /**
     * The interceptor, the pre-login client and the GPS tracker service all ask for this, so
     * Context and LocalDataSource must be resolvable before any of them.
     */
    @Provides
    RemoteDataClient provideRemoteDataClient(
            final Context context,
            final LocalDataSource localDataSource) {

        return new RemoteDataClient(context, localDataSource);
    }

    @Provides
    ConnectivityChecker provideConnectivityChecker(
            final Context context) {

        return new ConnectivityChecker(context);
    }

    /**
     * Needs n, so requesting this service pulls in the whole chain through x down to the pre-login
     * objects.
     */
    @Provides
    GpsTrackerService provideGpsTrackerService(
            final ConnectivityChecker connectivityChecker,
            final n restService,
            final RemoteDataClient remoteDataClient,
            final Resources resources) {

        // The constructor takes remoteDataClient before restService, which is the reverse of this
        // method's parameter order.
        return new GpsTrackerServiceImpl(
                connectivityChecker,
                remoteDataClient,
                restService,
                resources.getString(R.string.api_gps_tracker));
    }

    /**
     * The returned x needs both pre-login objects and the auth interceptor factory;
     * provideApiService then builds n from it and f_2.
     */
    @Provides
    x provideRetrofit(
            final PreLoginInterceptor preLoginInterceptor,
            final PreLoginApiClient preLoginApiClient,
            final AuthInterceptorFactory authInterceptorFactory) {

        // RetrofitFactory passes the three arguments unchanged, in this order, to x's constructor.
        return RetrofitFactory.create(preLoginInterceptor, preLoginApiClient, authInterceptorFactory);
    }

    @Provides
    n provideApiService(
            final f_2 gson,
            final x retrofit) {

        // f_2 comes first, then x, matching both ApiServiceFactory.create and n's constructor.
        return ApiServiceFactory.create(gson, retrofit);
    }

    @Provides
    AuthInterceptorFactory provideAuthInterceptorFactory(final Context context) {
        return new AuthInterceptorFactory();
    }

    @Provides
    f_2 provideGson() {
        // A new, unconfigured f_2 from GsonFactory.
        return GsonFactory.create();
    }

}
