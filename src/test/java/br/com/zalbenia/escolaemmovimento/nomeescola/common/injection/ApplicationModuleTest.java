/*
 * Builds the pre-login client and the GPS tracker service by calling ApplicationModule's providers
 * by hand, in dependency order and without a Dagger component, then checks that both are non-null.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.common.injection;

import android.content.Context;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.RemoteDataClient;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.PreLoginApiClient;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.services.api.GpsTrackerService;

import c.x;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class ApplicationModuleTest {

    @Test
    public void providersBuildThePreLoginClientAndTheGpsTrackerService() {
        // The Robolectric Application has real resources, so the two string lookups inside the
        // providers resolve.
        final ApplicationModule module = new ApplicationModule(RuntimeEnvironment.getApplication());
        final Context context = module.provideContext();
        final RemoteDataClient remoteDataClient =
                module.provideRemoteDataClient(context, module.provideLocalDataSource());

        final PreLoginApiClient preLoginApiClient = module.providePreLoginApiClient(remoteDataClient, context);
        // x needs both pre-login objects and the factory, so it is built after them; n is built
        // from x below.
        final x retrofit = module.provideRetrofit(
                module.providePreLoginInterceptor(remoteDataClient),
                preLoginApiClient,
                module.provideAuthInterceptorFactory(context));
        // If any provider threw, for example on a missing string resource, the test would fail
        // here before reaching the asserts.
        final GpsTrackerService gpsTrackerService = module.provideGpsTrackerService(
                module.provideConnectivityChecker(context),
                module.provideApiService(module.provideGson(), retrofit),
                remoteDataClient,
                module.provideResources());

        assertNotNull(preLoginApiClient);
        assertNotNull(gpsTrackerService);
    }

}
