package com.pridenix.talkingquraninenglish;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
