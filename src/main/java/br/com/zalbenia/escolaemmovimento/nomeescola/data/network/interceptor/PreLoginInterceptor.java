/*
 * Keeps a RemoteDataClient and nothing else; ApplicationModule builds it and passes it, with
 * PreLoginApiClient, into x.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.RemoteDataClient;

public class PreLoginInterceptor {

    private final RemoteDataClient remoteDataClient;

    public PreLoginInterceptor(final RemoteDataClient remoteDataClient) {
        this.remoteDataClient = remoteDataClient;
    }

}
