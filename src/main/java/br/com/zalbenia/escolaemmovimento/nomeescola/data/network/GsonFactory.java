/*
 * Static factory returning a new, unconfigured f_2 on each call.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.network;

import com.google.a.f_2;

public final class GsonFactory {

    private GsonFactory() {
    }

    public static f_2 create() {
        return new f_2();
    }

}
