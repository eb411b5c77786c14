package br.com.zalbenia.escolaemmovimento.nomeescola.common.component;

/**
 * Entry point to the component builder that Dagger generates.
 */
public final class AppComponentBuilder {

    private AppComponentBuilder() {
    }

    public static DaggerAppComponent.Builder builder() {
        return DaggerAppComponent.builder();
    }

}
