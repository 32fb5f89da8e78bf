// Stands in for the engine's l_2.
package io.flutter.plugin.platform;

/** Engine stand-in. */
public class l_2 {}
