/*
 * Serves as an Android activity that inherits everything from Capacitor's BridgeActivity.
 */
package com.sydarex.enar;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no behavior beyond the inherited activity.
 */
public class MainActivity extends BridgeActivity {}
