/*
 * What each SDK registration tells the router: its name, its level, its SDK class and a JSON
 * object naming which class implements each base interface.
 */
package com.ym.sdk.router;

/**
 * SDK的注册表
 */

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}
