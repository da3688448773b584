// Stand-in for react-native-keep-awake.
package com.corbt.keepawake;

/**
 * Empty, unlike the library's package, which supplies native modules.
 */
public class KCKeepAwakePackage implements com.facebook.react.ReactPackage {}
