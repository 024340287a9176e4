package com.lanvovo.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor Bridge Activity
 */
public class MainActivity extends BridgeActivity {
}
