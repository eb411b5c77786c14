/*
 * Static factory that passes f_2 and x, in that order, to n's constructor; it cannot be
 * instantiated.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.network;

import c.x;
import com.google.a.f_2;
import f.n;

public final class ApiServiceFactory {

    private ApiServiceFactory() {
    }

    public static n create(final f_2 gson, final x retrofit) {
        return new n(gson, retrofit);
    }

}
