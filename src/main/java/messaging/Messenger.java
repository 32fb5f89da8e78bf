package messaging;

/** Messenger that a host hands to a plugin binding. */
public interface Messenger {}
