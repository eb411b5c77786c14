/*
 * Class with no state; ApplicationModule creates it with no arguments and hands it to
 * provideRetrofit.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.network.interceptor;

public class AuthInterceptorFactory {
}
