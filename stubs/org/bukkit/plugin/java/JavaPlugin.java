// Stand-in for the server's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

    public abstract void onEnable();

    /**
     * Only logs; Bukkit's setEnabled(true) also calls onEnable.
     */
    public void setEnabled(boolean enabled) {
        Bukkit.getLogger().info(getClass().getSimpleName() + " enabled: " + enabled);
    }
}
