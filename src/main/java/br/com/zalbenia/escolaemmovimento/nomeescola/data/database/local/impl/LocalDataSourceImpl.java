/*
 * Implementation of LocalDataSource with no members or state; ApplicationModule creates it with no
 * arguments.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local.impl;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local.LocalDataSource;

public class LocalDataSourceImpl implements LocalDataSource {
}
