// Stand-in for the component runtime's RetValManager, the channel back to the live-development
// companion, a host that is not rebuilt: an error sent to it goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
  }
}
