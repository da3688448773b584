// Stand-in for react-native-image-to-base64.
package fr.snapp.imagebase64;

/**
 * Empty, unlike the library's package, which supplies native modules.
 */
public class RNImgToBase64Package implements com.facebook.react.ReactPackage {}
