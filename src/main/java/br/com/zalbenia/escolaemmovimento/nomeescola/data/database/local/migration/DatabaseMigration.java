package br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local.migration;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * Migrates the Realm file between schema versions. This code holds no Realm model yet, so there is
 * no step to take.
 */
public class DatabaseMigration implements RealmMigration {

    @Override
    public void migrate(final DynamicRealm realm, final long oldVersion, final long newVersion) {
    }

}
