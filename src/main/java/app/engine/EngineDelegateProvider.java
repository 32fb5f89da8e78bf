package app.engine;

import provider.DelegateProvider;

import delegate.Delegate;

import delegates.EngineDelegate;

/** {@link DelegateProvider} that supplies an {@link EngineDelegate}. */
public class EngineDelegateProvider extends DelegateProvider {

  @Override
  public Delegate createDelegate() {
    // Each call builds a new EngineDelegate, so no two calls share an instance.
    return new EngineDelegate();
  }
}
