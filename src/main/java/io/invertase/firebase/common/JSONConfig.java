/*
 * Holds one process-wide JSON configuration, parsed once from a fixed string, and answers typed
 * lookups against it. If parsing leaves the object null, hasKey, getStringList and the fallback
 * getters return false, an empty list or the fallback. toWritableMap copies each top-level entry
 * into a React Native map through SharedUtils.mapPutValue. getRawJson returns the same text
 * without parsing it.
 */
package io.invertase.firebase.common;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONConfig {

  private JSONObject config;
  /**
   * Built eagerly at class load, so the constructor runs once and getInstance never returns null.
   */
  private static JSONConfig instance = new JSONConfig();

  private JSONConfig() {
    try {
      String rawJson =
          "{\"admob_android_app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"admob_ios_app_id\":\"ca-app-pub-xxxxxxxx~xxxxxxxx\"}";
      config = new JSONObject(rawJson);
    } catch (JSONException e) {
    }
  }

  public static JSONConfig getInstance() {
    return instance;
  }

  public boolean hasKey(String key) {
    if (config == null) return false;
    return config.has(key);
  }

  public WritableMap toWritableMap() {
    WritableMap out = Arguments.createMap();
    JSONArray keys = config.names();
    for (int i = 0; i < keys.length(); ++i) {
      String key = null;
      // A key whose lookup throws is skipped, and the map keeps the other entries.
      try {
        key = keys.getString(i);
        Object object = config.get(key);
        SharedUtils.mapPutValue(key, object, out);
      } catch (JSONException e) {
      }
    }
    return out;
  }

  public ArrayList<String> getStringList(String key) {
    ArrayList<String> out = new ArrayList<>();
    if (config == null) return out;
    try {
      // optJSONArray yields null for a missing key or a non-array value, which leaves the list
      // empty. An element that throws ends the loop, and the elements read before it are kept.
      JSONArray values = config.optJSONArray(key);
      if (null != values) {
        for (int i = 0; i < values.length(); ++i) {
          String value = values.getString(i);
          out.add(value);
        }
      }
    } catch (JSONException e) {
    }
    return out;
  }

  public int getInt(String key, int fallback) {
    if (config == null) return fallback;
    // optInt returns the fallback when the key is absent or its value cannot be converted to an
    // int.
    return config.optInt(key, fallback);
  }

  public long getLong(String key, long fallback) {
    if (config == null) return fallback;
    return config.optLong(key, fallback);
  }

  public String getRawJson() {
    return "{\"admob_android_app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"admob_ios_app_id\":\"ca-app-pub-xxxxxxxx~xxxxxxxx\"}";
  }
}
