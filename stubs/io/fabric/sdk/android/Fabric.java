// Stand-in for the crash-reporting SDK's Fabric, which is not served: with keeps the context and
// the kits that it is given; no report leaves the machine.
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {
  public static Context context;
  public static Object[] kits = new Object[0];

  public static void with(Context context, Object... kits) {
    Fabric.context = context;
    Fabric.kits = kits;
  }
}
