/*
 * Checks JSONConfig's map export and its fallbacks for absent or mistyped keys, and that
 * SharedUtils.mapPutValue keeps each value's type.
 */
package io.invertase.firebase.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import org.json.JSONObject;
import org.junit.Test;

public class JSONConfigTest {

  private final JSONConfig config = JSONConfig.getInstance();

  @Test
  public void toWritableMapHoldsEveryKey() {
    WritableMap map = config.toWritableMap();
    assertEquals("ca-app-pub-0000000000000000~0000000000", map.get("admob_android_app_id"));
    assertEquals("ca-app-pub-xxxxxxxx~xxxxxxxx", map.get("admob_ios_app_id"));
  }

  @Test
  public void gettersGiveFallbacks() {
    assertFalse(config.hasKey("missing"));
    // The key holds a string, not an array, so the list comes back empty rather than failing.
    assertTrue(config.getStringList("admob_ios_app_id").isEmpty());
    // Same for an int read of a string value: the fallback 7 is returned.
    assertEquals(7, config.getInt("admob_ios_app_id", 7));
    assertEquals(7L, config.getLong("missing", 7L));
  }

  @Test
  public void mapPutValueKeepsTypes() {
    WritableMap map = Arguments.createMap();
    SharedUtils.mapPutValue("b", true, map);
    SharedUtils.mapPutValue("i", 3, map);
    SharedUtils.mapPutValue("d", 2.5, map);
    // JSONObject.NULL matches no typed branch, so it is stored as a present key with a null value.
    SharedUtils.mapPutValue("n", JSONObject.NULL, map);
    assertEquals(true, map.get("b"));
    assertEquals(3, map.get("i"));
    assertEquals(2.5, map.get("d"));
    assertTrue(map.containsKey("n") && map.get("n") == null);
  }
}
