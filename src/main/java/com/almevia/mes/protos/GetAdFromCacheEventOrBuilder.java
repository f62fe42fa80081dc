/*
 * Read-only view of a cache ad event, shared by the message and its Builder; the Builder's getters
 * read its current instance, and string fields also come as UTF-8 bytes.
 */
package com.almevia.mes.protos;

public interface GetAdFromCacheEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getClientTsMs();

    long getServerTsMs();

    String getCacheKey();

    com.google.protobuf.ByteString
    getCacheKeyBytes();

    boolean getFill();

    String getPlacementId();

    com.google.protobuf.ByteString
    getPlacementIdBytes();

    String getSeat();

    com.google.protobuf.ByteString
    getSeatBytes();

    String getAdNetworkId();

    com.google.protobuf.ByteString
    getAdNetworkIdBytes();

    /**
     * Raw stored number of the os field; getOs maps it to OsType and returns UNRECOGNIZED when no
     * constant has that number.
     */
    int getOsValue();

    OsType getOs();

    String getOrg();

    com.google.protobuf.ByteString
    getOrgBytes();

    String getApp();

    com.google.protobuf.ByteString
    getAppBytes();
}
