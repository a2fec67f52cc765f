// Stand-in for the AnyThink ad SDK's error: an ad service, not rebuilt here.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
