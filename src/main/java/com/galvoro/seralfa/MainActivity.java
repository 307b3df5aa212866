/*
 * Android activity that inherits all of its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.galvoro.seralfa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
