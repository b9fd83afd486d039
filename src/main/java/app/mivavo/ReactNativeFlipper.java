/*
 * Holds one static hook that takes a context and React instance manager; its body is empty, so
 * calling it has no effect.
 */
package app.mivavo;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
