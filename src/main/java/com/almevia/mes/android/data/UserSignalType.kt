package com.almevia.mes.android.data

/**
 * Тип сигнала, полученный от пользователя
 */
enum class UserSignalType {

    /**
     * Приложение перешло в фокус
     */
    USER_SIGNAL_TYPE_INTO_FOREGROUND,

    /**
     * Приложение покинуло фокус
     */
    USER_SIGNAL_TYPE_INTO_BACKGROUND,

    /**
     * Приложение сделало глубокую установку
     */
    USER_SIGNAL_TYPE_INTO_ATTRIBUTION,

    /**
     * Приложение открыто сразу в фоне
     */
    USER_SIGNAL_TYPE_LAUNCH_INTO_BACKGROUND,

}
