/*
 * Declares a factory whose subclasses return a Delegate per call.
 */
package provider;

import delegate.Delegate;

/** Supplies {@link Delegate}s. */
public abstract class DelegateProvider {
  public abstract Delegate createDelegate();
}
