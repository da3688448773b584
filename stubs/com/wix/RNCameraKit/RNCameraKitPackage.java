// Stand-in for react-native-camera-kit.
package com.wix.RNCameraKit;

/**
 * Empty, unlike the library's package, which supplies view managers.
 */
public class RNCameraKitPackage implements com.facebook.react.ReactPackage {}
