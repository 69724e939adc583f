package com.caldavio.watermelonclean.utils;

import com.caldavio.watermelonclean.BuildConfig;

/**
 * 友盟，穿山甲，微信
 * 常量
 */
public class BaseKeyAppIdConstants {

        /**
         * Read from BuildConfig, so changing the build variant changes it
         * too.
         */
        public static final String XYSL_ID = BuildConfig.XYSL_ID;

        //穿山甲配置
        public static final String AD_APP_ID_CSJ = BuildConfig.AD_APP_ID_CSJ;

        //微信ID
        public static final String WX_APP_ID = BuildConfig.WX_APP_ID;

        //友盟
        public static final String KEY_UMENG = BuildConfig.KEY_UMENG;

        /**
         * Compile-time constant that callers inline, so they must be recompiled when it changes.
         */
        public static final String XYSL_APP_VERSION = BuildConfig.XYSL_APP_VERSION;

}
