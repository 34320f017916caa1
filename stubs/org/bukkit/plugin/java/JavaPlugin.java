// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * Returns an anonymous logger; Bukkit's names it for the plugin.
     */
    public java.util.logging.Logger getLogger() {
        return java.util.logging.Logger.getAnonymousLogger();
    }
}
