// Stand-in for React Native's PackageList; nothing is linked here.
package com.facebook.react;

import java.util.List;

public class PackageList {

  public PackageList(ReactNativeHost reactNativeHost) {}

  /**
   * Always empty here; the real list holds the linked packages.
   */
  public List<ReactPackage> getPackages() {
    return List.of();
  }
}
