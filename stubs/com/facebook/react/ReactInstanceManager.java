// Stand-in for React Native's ReactInstanceManager.
package com.facebook.react;

import java.util.List;

public class ReactInstanceManager {

  public final String jsMainModuleName;
  public final boolean useDeveloperSupport;
  public final List<ReactPackage> packages;
  /**
   * Not a field of React Native's manager; this stub's ReactActivity sets it so tests can see
   * which component was started.
   */
  public String startedComponent;

  ReactInstanceManager(ReactNativeHost host) {
    jsMainModuleName = host.getJSMainModuleName();
    useDeveloperSupport = host.getUseDeveloperSupport();
    packages = host.getPackages();
  }
}
