// Stand-in for realm.
package io.realm.react;

/**
 * Empty, unlike Realm's package, which supplies native modules.
 */
public class RealmReactPackage implements com.facebook.react.ReactPackage {}
