// Stand-in for the server: enables the named plugins in order.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public interface PluginManager {
        JavaPlugin getPlugin(String name);
    }

    private static final Map<String, JavaPlugin> plugins = new HashMap<>();

    public static Logger getLogger() {
        return Logger.getGlobal();
    }

    public static PluginManager getPluginManager() {
        return plugins::get;
    }

    public static void main(String... args) throws Exception {
        for (String name : args) {
            JavaPlugin plugin = (JavaPlugin) Class.forName(name).newInstance();
            // Keys plugins by simple class name, unlike Bukkit, which uses the plugin.yml name.
            plugins.put(plugin.getClass().getSimpleName(), plugin);
            plugin.setEnabled(true);
            plugin.onEnable();
        }
    }
}
