/*
 * Declares an activity whose whole behavior comes from Capacitor's BridgeActivity, adding nothing.
 */
package com.solbetec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
