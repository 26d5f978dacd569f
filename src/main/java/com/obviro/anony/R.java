package com.obviro.anony;

public final class R {
}
