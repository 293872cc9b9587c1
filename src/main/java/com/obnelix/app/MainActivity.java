/*
 * Registers four Capacitor plugins with the bridge activity, then hands activity creation to the
 * superclass.
 */
package com.obnelix.app;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;
import com.getcapacitor.community.nativemarket.NativeMarket;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    this.registerPlugin(FacebookLogin.class);
    this.registerPlugin(GoogleAuth.class);
    this.registerPlugin(NativeMarket.class);
    this.registerPlugin(FirebaseAnalytics.class);
    // Called only after every registerPlugin call, because Capacitor builds its bridge here from
    // the plugins registered so far.
    super.onCreate(savedInstanceState);
  }
}
