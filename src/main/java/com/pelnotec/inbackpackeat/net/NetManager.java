/*
 * Exposes one shared NetManager instance, built eagerly at class initialization.
 */
package com.pelnotec.inbackpackeat.net;

public class NetManager {
    public static final NetManager INSTANCE = new NetManager();
}
