/*
 * Only keeps the Context it receives; ApplicationModule hands it the Application.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.network;

import android.content.Context;

public class ConnectivityChecker {

    private final Context context;

    public ConnectivityChecker(final Context context) {
        this.context = context;
    }

}
