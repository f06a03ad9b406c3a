package com.obnotro.tiktok.fans;

import android.content.Context;

import e.c.a.c_2;
import e.c.a.p.x.c1.m;
import e.c.a.p.x.d1.h_2;
import e.c.a.p.x.d1.k;
import e.c.a.r.a;

public class FansGlideModule extends a {
    @Override
    public void a(Context context, c_2 builder) {
        k.a calculator = new k.a(context);
        float MEMORY_SCREEN = 3;
        d.z.a.K0(true, "Bitmap pool screens must be greater than or equal to 0");
        calculator.e = MEMORY_SCREEN;

        int size = 30 * 1024 * 1024;
        k calculator1 =  new k(calculator);

        builder.c = new m(calculator1.a_3);
        builder.c = new m(size);

        int diskCacheBytes = 1024 * 1024 * 100; // 100mb
        builder.h = new h_2(context, diskCacheBytes);
    }
}
