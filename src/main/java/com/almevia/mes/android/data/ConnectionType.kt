package com.almevia.mes.android.data

/**
 * Connection type
 */
enum class ConnectionType() {
    /** Unknown connection type */
    CONNECTION_TYPE_UNKNOWN,
    /** Ethernet */
    CONNECTION_TYPE_ETHERNET,
    /** WiFi */
    CONNECTION_TYPE_WIFI,
    /** Unknown cell connection type */
    CONNECTION_TYPE_CELL_UNKNOWN,
    /** Cell 2G */
    CONNECTION_TYPE_CELL_2G,
    /** Cell 3G */
    CONNECTION_TYPE_CELL_3G,
    /** Cell 4G */
    CONNECTION_TYPE_CELL_4G,
    /** Cell 5G */
    CONNECTION_TYPE_CELL_5G,
}
