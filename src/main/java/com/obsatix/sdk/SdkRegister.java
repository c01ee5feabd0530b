/*
 * Subclasses fill the register in registSdks through registSdk. The LinkedHashMap's insertion
 * order fixes the order in which GameActivity relays every call.
 */
package com.obsatix.sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SdkRegister {
    private final Map<EnumSDKType, SDKInfo> sdkInfos = new LinkedHashMap<>();

    public abstract void registSdks();

    /**
     * Keeps each SDK type once, the first registered; the order is that of registration.
     */
    public void registSdk(SDKInfo sdkInfo) {
        sdkInfos.putIfAbsent(sdkInfo.getSdkType(), sdkInfo);
    }

    public Collection<SDKInfo> getSdkInfos() {
        // A new list on each call, so callers can iterate it while registSdk changes the map.
        return new ArrayList<>(sdkInfos.values());
    }
}
