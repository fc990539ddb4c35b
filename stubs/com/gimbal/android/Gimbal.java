// Stand-in for the proximity (beacon) SDK (a device with its server), which is not served:
// start only keeps the context that the SDK was started with.
package com.gimbal.android;

import android.content.Context;

public final class Gimbal {
  public static Context context;

  public static void start(Context context) {
    Gimbal.context = context;
  }
}
