package com.pelnotec.inbackpackeat.proxy;

import com.pelnotec.inbackpackeat.net.NetManager;

public class Common {

    /**
     * The local is never read; assigning it only triggers NetManager's class initialization.
     */
    public void init() {
        // Touching the instance forces the network channel to be set up
        NetManager net = NetManager.INSTANCE;
    }
}
