/*
 * Constants for the mod's identity and the fully qualified class names of its common and client
 * proxies.
 */
package velbelia.viral.common.reference;

public class Global {

    public static final String MODID = "viral";
    public static final String NAME = "Viral";
    public static final String VERSION = "0.2.4";
    public static final String COMMONPROXY = "velbelia.viral.common.proxy.CommonProxy";
    public static final String CLIENTPROXY = "velbelia.viral.client.proxy.ClientProxy";
}
