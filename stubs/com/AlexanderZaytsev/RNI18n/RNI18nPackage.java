// Stand-in for react-native-i18n.
package com.AlexanderZaytsev.RNI18n;

/**
 * Empty, unlike the library's package, which supplies native modules.
 */
public class RNI18nPackage implements com.facebook.react.ReactPackage {}
