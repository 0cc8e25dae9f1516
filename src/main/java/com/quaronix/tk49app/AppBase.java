/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package com.quaronix.tk49app;

public abstract class AppBase {}
