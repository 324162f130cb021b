package com.zalleZa.darija.maroc.Zorooapps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
