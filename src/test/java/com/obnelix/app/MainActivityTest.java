/*
 * Robolectric test that starts MainActivity on a simulated device and checks that its bridge loads
 * the local start page and holds each expected plugin by id.
 */
package com.obnelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import com.facebook.internal.FacebookInitProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsPlugins() {
    // As a device would: create the manifest's providers, have a WebView.
    Robolectric.setupContentProvider(FacebookInitProvider.class, "com.obnelix.userapp.FacebookInitProvider");
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    // Registered before setupActivity, since the activity and its bridge WebView are created
    // during that call.
    ShadowWebView.setCurrentWebViewPackage(webView);
    var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    assertEquals("http://localhost", bridge.getWebView().getUrl());
    for (String id : new String[] {"FacebookLogin", "GoogleAuth", "NativeMarket", "FirebaseAnalytics"}) {
      // The id is the failure message, so a missing plugin is named in the report.
      assertNotNull(id, bridge.getPlugin(id));
    }
  }
}
