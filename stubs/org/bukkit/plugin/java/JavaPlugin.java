// Stand-in. The plugin plays its own server and settings here.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin
{
    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer()
    {
        return this;
    }

    public JavaPlugin getPluginManager()
    {
        return this;
    }

    public JavaPlugin getConfig()
    {
        return this;
    }

    /**
     * Does nothing, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(Object listener, JavaPlugin plugin)
    {
    }

    public Logger getLogger()
    {
        return Logger.getLogger(getClass().getSimpleName());
    }

    /**
     * Reads JVM system properties rather than the plugin config.
     */
    public int getInt(String path, int def)
    {
        return Integer.getInteger(path, def);
    }

    public boolean getBoolean(String path, boolean def)
    {
        return Boolean.parseBoolean(System.getProperty(path, "" + def));
    }
}
