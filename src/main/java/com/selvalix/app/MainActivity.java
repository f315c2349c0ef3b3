/*
 * Serves as the app's Capacitor bridge activity, adding nothing to the inherited behaviour.
 */
package com.selvalix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
