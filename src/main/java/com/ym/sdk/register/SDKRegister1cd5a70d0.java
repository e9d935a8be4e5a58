/*
 * Registers "SmallProgramSDK" with the router as fixed strings: level 50, its main SDK class, and
 * a JSON object naming which class implements each base interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SmallProgram的注册表
 */

public final class SDKRegister1cd5a70d0 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"com.ym.sdk.base.IUser\":");
        // The comma closes only the first pair, so the finished string stays valid JSON with no
        // trailing comma.
        builder.append("\"com.xm.smallprogram.SmallProgramSDKUser\",");
        builder.append("\"com.ym.sdk.base.IStats\":");
        builder.append("\"com.xm.smallprogram.SmallProgramSDKStats\"");
        builder.append("}");
        return builder.toString();
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }
}
