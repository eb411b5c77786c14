/*
 * Implements GpsTrackerService by holding the four collaborators ApplicationModule builds for it:
 * a connectivity checker, the remote client, the n service and a string read from resources. It
 * has no methods.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.services.impl;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.ConnectivityChecker;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.network.RemoteDataClient;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.services.api.GpsTrackerService;

import f.n;

public class GpsTrackerServiceImpl implements GpsTrackerService {

    private final ConnectivityChecker connectivityChecker;

    private final RemoteDataClient remoteDataClient;

    private final n restService;

    /**
     * Text of the api_gps_tracker string resource, fixed at construction.
     */
    private final String apiGpsTracker;

    public GpsTrackerServiceImpl(
            final ConnectivityChecker connectivityChecker,
            final RemoteDataClient remoteDataClient,
            final n restService,
            final String apiGpsTracker) {

        this.connectivityChecker = connectivityChecker;
        this.remoteDataClient = remoteDataClient;
        this.restService = restService;
        this.apiGpsTracker = apiGpsTracker;
    }

}
