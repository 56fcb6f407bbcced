/*
 * Robolectric tests that starting the application sets up the React Native host with the index
 * entry module and without developer support, and that launching MainActivity starts the app's
 * main component and initializes Mobile Ads with that activity.
 */
package dofu.nfl.nba.mlb.nhl.ncaaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactNativeHost;
import com.google.android.gms.ads.MobileAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  private final ReactNativeHost host =
      ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();

  @Test
  public void startMakesInstanceManager() {
    // The manager is created lazily, so true here means the application built it during startup,
    // before this call.
    assertTrue(host.hasInstance());
    assertEquals("index", host.getReactInstanceManager().jsMainModuleName);
    assertFalse(host.getReactInstanceManager().useDeveloperSupport);
  }

  @Test
  public void mainScreenStartsComponentAndAds() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("2021 NFL Football and more", host.getReactInstanceManager().startedComponent);
    assertSame(activity, MobileAds.initializedWith);
  }
}
