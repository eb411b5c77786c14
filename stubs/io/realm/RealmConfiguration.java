package io.realm;

/**
 * Stand-in for Realm's configuration: the file name, schema version and migration. As in Realm, a
 * configuration can only be built after Realm.init.
 */
public final class RealmConfiguration {

    private final String realmFileName;

    private final long schemaVersion;

    private final RealmMigration migration;

    private RealmConfiguration(final Builder builder) {
        this.realmFileName = builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public static class Builder {

        private String name = "default.realm";

        private long schemaVersion;

        private RealmMigration migration;

        public Builder() {
            if (!Realm.isInitialized()) {
                throw new IllegalStateException("Realm.init(Context) must be called before building a RealmConfiguration");
            }
        }

        /**
         * Realm rejects a null or empty name with IllegalArgumentException; this stub stores any
         * value.
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(final long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        /**
         * A null migration is stored here, whereas Realm throws IllegalArgumentException.
         */
        public Builder migration(final RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }

    }

}
