// Stand-in for Capacitor's plugin base class.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin, which offers bridge access and lifecycle hooks.
 */
public class Plugin {
}
