package delegates;

import delegate.Delegate;

/** {@link Delegate} for an engine. */
public class EngineDelegate implements Delegate {}
