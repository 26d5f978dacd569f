package com.bt.lib;

public final class BuildConfig {
}
