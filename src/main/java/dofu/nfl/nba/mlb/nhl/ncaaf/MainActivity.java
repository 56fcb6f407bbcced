package dofu.nfl.nba.mlb.nhl.ncaaf;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.google.android.gms.ads.MobileAds;

/**
 * Process-wide singleton holding a fixed JSON config, parsed once when the class loads.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered on the JavaScript side, or nothing renders.
    return "2021 NFL Football and more";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Starts the ads SDK only after the activity's own setup has run.
    MobileAds.initialize(this);
  }
}
