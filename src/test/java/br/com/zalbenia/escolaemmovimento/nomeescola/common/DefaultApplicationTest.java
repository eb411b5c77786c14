/*
 * Robolectric tests of what DefaultApplication's start-up leaves behind: a single component, the
 * injected Calligraphy config set as the global one, Realm's default configuration, crash
 * reporting, Firebase, and a notifications preference that starts as true. A second test shows
 * that running onCreate again keeps the preference once it has been changed.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.common;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local.migration.DatabaseMigration;

import com.google.firebase.FirebaseApp;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DefaultApplicationTest {

    /**
     * Robolectric creates this Application and runs its onCreate before each test, so start-up has
     * already happened when the test body runs.
     */
    private final DefaultApplication application = (DefaultApplication) RuntimeEnvironment.getApplication();

    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);

    @Test
    public void startInjectsAndStartsEachService() {
        // Two calls returning the same object show the component is built once, not on each call.
        assertSame(application.getAppComponent(), application.getAppComponent());
        assertSame(application.calligraphyConfig, CalligraphyConfig.get());

        final RealmConfiguration configuration = Realm.getDefaultConfiguration();
        assertEquals("com.example.schoolappdatabase.realm", configuration.getRealmFileName());
        assertEquals(19L, configuration.getSchemaVersion());
        assertTrue(configuration.getMigration() instanceof DatabaseMigration);

        assertTrue(Fabric.isInitialized());
        assertNotNull(FirebaseApp.getInstance());
        // The default passed here is false, so the assertion holds only if start-up stored true.
        assertTrue(preferences.getBoolean("notifications", false));
    }

    @Test
    public void laterStartKeepsAChangedPreference() {
        // commit writes synchronously, so the stored false is in place before onCreate runs again.
        preferences.edit().putBoolean("notifications", false).commit();

        application.onCreate();

        // The default here is true, so this passes only if onCreate left the stored false alone
        // instead of resetting it.
        assertFalse(preferences.getBoolean("notifications", true));
    }

}
