/*
 * Keeps the RemoteDataClient together with the pre-login base address, which ApplicationModule
 * reads from a string resource; it stores both and offers no methods.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.RemoteDataClient;

public class PreLoginApiClient {

    private final RemoteDataClient remoteDataClient;

    private final String basePreLoginApi;

    public PreLoginApiClient(final RemoteDataClient remoteDataClient, final String basePreLoginApi) {
        this.remoteDataClient = remoteDataClient;
        this.basePreLoginApi = basePreLoginApi;
    }

}
