package com.almevia.mes.android.data

import com.almevia.mes.protos.SdkPlatform

/**
 * clientTs is stamped when the signal is built. Both session ids default to empty when the caller
 * has none.
 */
data class SdkSignal(

    val orgId: Int,

    val appId: Int,

    /**
     * [String]
     * Тип медиа ключа
     */
    val mspId: String,

    val sdkVersion: String,

    val platform: SdkPlatform,

    /**
     * [Long]
     * Время отправки сообщения клиентом
     */
    val clientTs: Long = System.currentTimeMillis(),

    /**
     * [String]
     * Идентификатор устройства, хранящийся в приложении
     */
    val uuid: String,

    /**
     * [String]
     * Идентификатор сессии приложения
     */
    val softSessionId: String = "",

    /**
     * [String]
     * Идентификатор сессии устройства
     */
    val hardSessionId: String = "",

)
