/*
 * Registers "XiaoMiPushSdk" with the router: level 50, its SDK class, and a JSON object naming its
 * implementations of the base user and app interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * XiaoMiPushSdk的注册表
 */

public final class SDKRegister6e9f4ea99 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"com.ym.sdk.base.IUser\":");
        builder.append("\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",");
        builder.append("\"com.ym.sdk.base.IApp\":");
        builder.append("\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"");
        builder.append("}");
        // Keys and values are fully qualified class names held as JSON strings, so each one is
        // wrapped in escaped double quotes.
        return builder.toString();
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }
}
