/*
 * YMSDK.loadRegisters creates implementations reflectively through a no-argument constructor,
 * sorts them by getLevel, logs getName and parses getPluginClass.
 */
package com.ym.sdk.router;

/**
 * An SDK register listed in Params.sdkRoutes.
 */
public interface IRegisterRouter {

    /** Registers with a higher level come first. */
    Integer getLevel();

    String getName();

    String getSdkClass();

    /** JSON object from interface name to the class implementing it. */
    String getPluginClass();
}
