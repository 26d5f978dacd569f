package com.nortetor.twozerogame;

public final class R {
}
