/*
 * Client-side proxy that adds nothing to CommonProxy.
 */
package velbelia.viral.client.proxy;

import velbelia.viral.common.proxy.CommonProxy;

public class ClientProxy extends CommonProxy {
}
