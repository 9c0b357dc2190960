/*
 * Proxy whose register hook does nothing; Global refers to it by class name.
 */
package velbelia.viral.common.proxy;

public class CommonProxy {

    public void register(){

    }
}
