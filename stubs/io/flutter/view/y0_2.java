// Stands in for the engine's y0_2.
package io.flutter.view;

/** Engine stand-in. */
public class y0_2 {}
