package com.soltetia.port;

public final class R {
    public static final class string {
        public static final int app_name = 2130837504;
    }

    public static final class mipmap {
        public static final int appicon = 2130771968;
    }
}
