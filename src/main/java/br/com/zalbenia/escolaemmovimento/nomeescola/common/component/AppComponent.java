/*
 * Dagger component whose single method fills the injectable members of a DefaultApplication from
 * ApplicationModule's providers.
 */
package br.com.zalbenia.escolaemmovimento.nomeescola.common.component;

import br.com.zalbenia.escolaemmovimento.nomeescola.common.DefaultApplication;
import br.com.zalbenia.escolaemmovimento.nomeescola.common.injection.ApplicationModule;

import dagger.Component;

@Component(modules = ApplicationModule.class)
public interface AppComponent {

    void inject(DefaultApplication application);

}
