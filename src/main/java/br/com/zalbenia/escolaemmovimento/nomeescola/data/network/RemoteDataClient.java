/*
 * Keeps the Context and LocalDataSource it is built with and exposes no methods; both pre-login
 * objects and GpsTrackerServiceImpl hold a reference to one.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.network;

import android.content.Context;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local.LocalDataSource;

public class RemoteDataClient {

    private final Context context;

    private final LocalDataSource localDataSource;

    public RemoteDataClient(final Context context, final LocalDataSource localDataSource) {
        this.context = context;
        this.localDataSource = localDataSource;
    }

}
