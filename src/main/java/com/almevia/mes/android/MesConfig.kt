package com.almevia.mes.android

import okhttp3.OkHttpClient

/**
 * MES 全局配置
 */
object MesConfig {

    /**
     * 是否开启调试模式
     */
    var debug: Boolean = false

    /**
     * 自定义 OkHttpClient（可为 null）
     */
    var okHttpClient: OkHttpClient? = null

}
