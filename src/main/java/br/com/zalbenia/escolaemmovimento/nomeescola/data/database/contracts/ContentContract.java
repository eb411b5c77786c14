package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.contracts;

/**
 * Base of the contracts of the app's local tables.
 */
public abstract class ContentContract {
}
