// Stand-in for the indoor-map SDK (a map renderer with its server), which is not served:
// start only keeps the context that the SDK was started with.
package io.mapwize;

import android.content.Context;

public final class Mapwize {
  public static Context context;

  public static void start(Context context) {
    Mapwize.context = context;
  }
}
