/*
 * Registers "AdAppSdk" with the router: level 50, its SDK class com.ym.sdk.ymad.AdApplication, and
 * a one-entry JSON map from the base app interface to its implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * AdAppSdk的注册表
 */

public final class SDKRegister83915f005 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"com.ym.sdk.base.IApp\":");
        builder.append("\"com.ym.sdk.ymad.AdAppSdkApp\"");

        builder.append("}");
        // Returns a single-pair object with no comma.
        return builder.toString();
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }
}
