/*
 * Registers "XMSDK" with the router as constants: level 50, its SDK class, and a one-entry JSON
 * map from the base user interface to its implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * XMSDK的注册表
 */

public final class SDKRegister2e81de39f implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"com.ym.sdk.base.IUser\":");
        // A single pair takes no comma; adding another pair needs one here.
        builder.append("\"com.ym.sdk.xmpay.XMSDKUser\"");

        builder.append("}");
        return builder.toString();
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }
}
