// Stand-in for the Kingdoms+ plugin.
package org.kingdoms.main;

import org.bukkit.plugin.java.JavaPlugin;
import org.kingdoms.manager.game.GameManagement;

public class Kingdoms extends JavaPlugin {

    /**
     * Enabling does nothing here.
     */
    @Override
    public void onEnable() {
    }

    public static GameManagement getManagers() {
        return new GameManagement();
    }
}
