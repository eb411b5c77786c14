package io.realm;

/**
 * Stand-in for the schema-less Realm that a migration receives.
 */
public final class DynamicRealm {
}
