/*
 * Keys SdkRegister's map, so each type holds at most one loader.
 */
package com.obsatix.sdk;

public enum EnumSDKType {
    Google,
    GlobalLandPage,
    VK
}
