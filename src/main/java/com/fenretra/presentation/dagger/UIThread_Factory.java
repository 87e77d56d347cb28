/*
 * A single enum instance hands out a new UIThread on every get(), and create() returns that one
 * instance.
 */
package com.fenretra.presentation.dagger;

import dagger.internal.Factory;

public enum UIThread_Factory implements Factory<UIThread> {
  INSTANCE;

  @Override
  public UIThread get() {  
    return new UIThread();
  }

  public static Factory<UIThread> create() {  
    return INSTANCE;
  }
}
