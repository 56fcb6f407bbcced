/*
 * Stores one loosely typed value in a WritableMap under a key, using the put that matches its
 * runtime class.
 */
package io.invertase.firebase.common;

import com.facebook.react.bridge.WritableMap;

public class SharedUtils {

  public static void mapPutValue(String key, Object value, WritableMap map) {
    if (value instanceof String) {
      map.putString(key, (String) value);
    } else if (value instanceof Boolean) {
      map.putBoolean(key, (Boolean) value);
    } else if (value instanceof Integer) {
      map.putInt(key, (Integer) value);
    } else if (value instanceof Number) {
      // Other numbers, such as Long 5, become double 5.0.
      map.putDouble(key, ((Number) value).doubleValue());
    } else {
      map.putNull(key);
    }
  }
}
