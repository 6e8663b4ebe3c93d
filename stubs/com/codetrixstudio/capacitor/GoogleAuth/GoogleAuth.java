// Stand-in for the GoogleAuth plugin.
package com.codetrixstudio.capacitor.GoogleAuth;

import com.getcapacitor.Plugin;

public class GoogleAuth extends Plugin {
}
