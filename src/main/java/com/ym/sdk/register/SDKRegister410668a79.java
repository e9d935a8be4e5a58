/*
 * Registers "AdSDK" with the router: level 50, its SDK class, and a one-entry JSON map sending the
 * base user interface to its implementation class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * AdSDK的注册表
 */

public final class SDKRegister410668a79 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"com.ym.sdk.base.IUser\":");
        builder.append("\"com.ym.sdk.ymad.AdSDKUser\"");

        builder.append("}");
        // Returns {"com.ym.sdk.base.IUser":"com.ym.sdk.ymad.AdSDKUser"} built from the appended
        // pieces.
        return builder.toString();
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
}
