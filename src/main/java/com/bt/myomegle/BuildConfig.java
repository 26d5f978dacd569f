package com.bt.myomegle;

public final class BuildConfig {
}
