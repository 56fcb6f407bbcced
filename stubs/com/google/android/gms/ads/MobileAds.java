// Stand-in for Google Mobile Ads, which shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

  public static Context initializedWith;

  /**
   * Only records the context.
   */
  public static void initialize(Context context) {
    initializedWith = context;
  }
}
