package com.renribex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper 함수를 비활성화하기 위해 빈 함수로 교체
 */
public class ReactNativeFlipper {
  /**
   * Left empty, so callers can invoke it while Flipper stays inactive.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
