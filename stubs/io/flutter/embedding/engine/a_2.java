// Stands in for the engine's a_2.
package io.flutter.embedding.engine;

/** Engine stand-in. */
public class a_2 {}
