/*
 * Registers "UMSDK" with the router: level 50, its SDK class, and a JSON object mapping three base
 * interfaces (stats, app and user) to their implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * UMSDK的注册表
 */

public final class SDKRegistercfb48aedc implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"com.ym.sdk.base.IStats\":");
        builder.append("\"com.ym.sdk.umsdk.UMSDKStats\",");
        builder.append("\"com.ym.sdk.base.IApp\":");
        builder.append("\"com.ym.sdk.umsdk.UMSDKApp\",");
        builder.append("\"com.ym.sdk.base.IUser\":");
        // The last pair carries no comma, so the three entries join into
        // {"...IStats":"...","...IApp":"...","...IUser":"..."} as valid JSON.
        builder.append("\"com.ym.sdk.umsdk.UMSDKUser\"");
        builder.append("}");
        return builder.toString();
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
}
