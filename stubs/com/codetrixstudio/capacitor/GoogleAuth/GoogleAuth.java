// Stand-in for the GoogleAuth plugin; sign-in is not rebuilt.
package com.codetrixstudio.capacitor.GoogleAuth;

import com.getcapacitor.Plugin;

/**
 * Empty here, unlike the real plugin, which offers sign-in methods.
 */
public class GoogleAuth extends Plugin {
}
