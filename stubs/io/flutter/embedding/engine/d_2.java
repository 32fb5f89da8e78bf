// Stands in for the engine's d_2.
package io.flutter.embedding.engine;

/** Engine stand-in. */
public class d_2 {}
