/*
 * Empty service contract; ApplicationModule supplies GpsTrackerServiceImpl for it.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.services.api;

public interface GpsTrackerService {
}
