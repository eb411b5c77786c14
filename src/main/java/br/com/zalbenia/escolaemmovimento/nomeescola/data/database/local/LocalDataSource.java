/*
 * Empty local data source type; ApplicationModule supplies LocalDataSourceImpl wherever it is
 * requested.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local;

public interface LocalDataSource {
}
