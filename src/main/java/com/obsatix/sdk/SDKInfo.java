/*
 * Pairs an SDK type with its loader; SdkRegister keys by the type, GameActivity calls only the
 * loader.
 */
package com.obsatix.sdk;

public class SDKInfo {
    private final EnumSDKType sdkType;
    private final ISdkLoader sdkLoader;

    public SDKInfo(EnumSDKType sdkType, ISdkLoader sdkLoader) {
        this.sdkType = sdkType;
        this.sdkLoader = sdkLoader;
    }

    public EnumSDKType getSdkType() {
        return sdkType;
    }

    public ISdkLoader getSdkLoader() {
        return sdkLoader;
    }
}
