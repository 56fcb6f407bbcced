// Stand-in for React Native's WritableMap.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * A concrete HashMap here, while React Native's WritableMap is an interface; the tests' get and
 * containsKey calls come from HashMap.
 */
public class WritableMap extends HashMap<String, Object> {

  public void putString(String key, String value) {
    put(key, value);
  }

  public void putBoolean(String key, boolean value) {
    put(key, value);
  }

  public void putInt(String key, int value) {
    put(key, value);
  }

  public void putDouble(String key, double value) {
    put(key, value);
  }

  public void putNull(String key) {
    put(key, null);
  }
}
