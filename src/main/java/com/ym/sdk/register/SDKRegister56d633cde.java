/*
 * Registers "Allot" with the router, giving it the level Integer.MAX_VALUE where the other
 * registrations here give 50 or 1, plus its SDK class and a JSON map covering both the pay and
 * user interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Allot的注册表
 */

public final class SDKRegister56d633cde implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"com.ym.sdk.base.IPay\":");
        // Only this comma separates the two pairs.
        builder.append("\"com.ym.sdk.allot.AllotPay\",");
        builder.append("\"com.ym.sdk.base.IUser\":");
        builder.append("\"com.ym.sdk.allot.AllotUser\"");
        builder.append("}");
        return builder.toString();
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
