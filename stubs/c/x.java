package c;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.AuthInterceptorFactory;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.PreLoginApiClient;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor.PreLoginInterceptor;

/**
 * Stand-in for an outside type under the name the code gives it: the object provideRetrofit
 * returns, built from both pre-login objects and the auth interceptor factory.
 */
public class x {

    public x(
            final PreLoginInterceptor preLoginInterceptor,
            final PreLoginApiClient preLoginApiClient,
            final AuthInterceptorFactory authInterceptorFactory) {
    }

}
