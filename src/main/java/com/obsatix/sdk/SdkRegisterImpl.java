/*
 * Registers three SDK loaders, Google, GlobalLandPage and VK, each paired with its type, in that
 * order.
 */
package com.obsatix.sdk;

public class SdkRegisterImpl extends SdkRegister {

    public void registSdks() {
        registSdk(new SDKInfo(EnumSDKType.Google, new GoogleSDKLoader()));
        registSdk(new SDKInfo(EnumSDKType.GlobalLandPage, new GlobalLandPageSdkLoader()));
        registSdk(new SDKInfo(EnumSDKType.VK, new VKSdkLoader()));
    }
}
