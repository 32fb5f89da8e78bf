package delegate;

/** What a provider supplies. */
public interface Delegate {}
