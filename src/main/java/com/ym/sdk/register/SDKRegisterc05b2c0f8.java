/*
 * Registers "XiaoMiSDK" with the router at level 1, the lowest value among these registrations,
 * plus its SDK class and a JSON map for its user and app implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * XiaoMiSDK的注册表
 */

public final class SDKRegisterc05b2c0f8 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"com.ym.sdk.base.IUser\":");
        // The trailing comma here separates the user pair from the app pair that follows.
        builder.append("\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",");
        builder.append("\"com.ym.sdk.base.IApp\":");
        builder.append("\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"");
        builder.append("}");
        return builder.toString();
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }
}
