/*
 * Static factory that builds x from the pre-login interceptor, the pre-login client and the auth
 * interceptor factory; ApplicationModule.provideRetrofit is its caller.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.network;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.AuthInterceptorFactory;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.PreLoginApiClient;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.PreLoginInterceptor;

import c.x;

public final class RetrofitFactory {

    private RetrofitFactory() {
    }

    public static x create(
            final PreLoginInterceptor preLoginInterceptor,
            final PreLoginApiClient preLoginApiClient,
            final AuthInterceptorFactory authInterceptorFactory) {

        // The arguments reach x's constructor unchanged and in the same order as this method's
        // parameters.
        return new x(preLoginInterceptor, preLoginApiClient, authInterceptorFactory);
    }

}
