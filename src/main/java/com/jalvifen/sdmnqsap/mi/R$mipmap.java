/*
 * Holds the single mipmap resource ID; its type byte is 0x0a.
 */
package com.jalvifen.sdmnqsap.mi;

/**
 * mipmap里面的图片
 */
public final class R$mipmap {
    public static final int ic_launcher=0x7f0a0000;

    private R$mipmap() {
    }
}
