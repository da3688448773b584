// Stand-in for react-native-webview-bridge.
package com.github.alinz.reactnativewebviewbridge;

/**
 * Empty, unlike the library's package, which supplies view managers.
 */
public class WebViewBridgePackage implements com.facebook.react.ReactPackage {}
