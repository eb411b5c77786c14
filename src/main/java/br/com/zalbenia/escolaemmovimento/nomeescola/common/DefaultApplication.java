/*
 * Sets up the whole app when its process starts: it builds the dependency graph, injects this
 * object, then turns on crash reporting, fonts, default preferences, the local Realm database and
 * Firebase. getAppComponent creates the component on its first call and keeps it in appComponent,
 * so every later caller gets the same graph. onCreate must inject before initCalligraphy, because
 * that method reads the injected calligraphyConfig. WebView debugging is turned on only for
 * debuggable builds on KitKat or newer.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.common;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.multidex.MultiDexApplication;

import br.com.eem.colegioanitagoncalves.R;
import br.com.zalbenia.escolaemmovimento.nomeescola.common.component.AppComponent;
import br.com.zalbenia.escolaemmovimento.nomeescola.common.component.AppComponentBuilder;
import br.com.zalbenia.escolaemmovimento.nomeescola.common.injection.ApplicationModule;
import br.com.zalbenia.escolaemmovimento.nomeescola.data.database.local.migration.DatabaseMigration;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.FirebaseApp;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class DefaultApplication extends MultiDexApplication {

    /**
     * Filled in by getAppComponent().inject(this) in onCreate, and null until that call runs.
     */
    @Inject
    CalligraphyConfig calligraphyConfig;

    private AppComponent appComponent;

    /**
     * Must run only after injection, because calligraphyConfig is still null before it.
     */
    private void initCalligraphy() {
        CalligraphyConfig.initDefault(calligraphyConfig);
    }

    /**
     * Builds the component with an ApplicationModule bound to this Application and caches it, so
     * later calls return the same instance.
     */
    public AppComponent getAppComponent() {
        if (this.appComponent == null) {
            this.appComponent = AppComponentBuilder
                    .builder()
                    .applicationModule(new ApplicationModule(this))
                    .build();
        }

        return this.appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initCalligraphy, which reads the field this call fills in.
        getAppComponent().inject(this);
        Fabric.with(this, new Crashlytics());
        initCalligraphy();
        // With readAgain false, Android applies the defaults from R.xml.preferences only if they
        // have not been applied before, so values the user has changed stay as they are.
        PreferenceManager.setDefaultValues(getApplicationContext(), R.xml.preferences, false);
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        // Realm.init must run before the default configuration below is set or any Realm is
        // opened.
        Realm.init(getApplicationContext());
        // A database file saved with an older schema version is upgraded to version 19 by
        // DatabaseMigration. Any model change needs this number raised and a matching step in the
        // migration.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("com.example.schoolappdatabase.realm")
                .schemaVersion(19L)
                .migration(new DatabaseMigration())
                .build());
        FirebaseApp.initializeApp(getApplicationContext());

        // Allows inspecting WebViews on debuggable builds
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            android.webkit.WebView.setWebContentsDebuggingEnabled(true);
    }

    /**
     * Every callback is empty, so registering this object has no effect on activities.
     */
    private class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

}
