package io.realm;

/**
 * Stand-in for Realm's migration step between two schema versions.
 */
public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);

}
