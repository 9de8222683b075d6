/*
 * Enables the plugin by storing itself, checking that Kingdoms is loaded, and caching that plugin
 * and its game managers in public static fields for other classes. Missing Kingdoms or an
 * Exception during lookup disables it.
 */
package me.calravel.monsterwilds;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.kingdoms.main.Kingdoms;
import org.kingdoms.manager.game.GameManagement;

public class MonsterWilds extends JavaPlugin {

    public static Kingdoms kinstance;
    public static GameManagement gm;

    public static MonsterWilds instance;

    @Override
    public void onEnable() {

        // Assigned first, so it is set even when enabling stops early.
        instance = this;

        if (Bukkit.getPluginManager().getPlugin("Kingdoms") == null) {
            Bukkit.getLogger().severe("[MonsterWilds]: Kingdoms+ is needed to run this plugin!");
            this.setEnabled(false);
            return;
        }

        try {
            // NoClassDefFoundError is an Error, not an Exception, so it needs its own catch
            // clause.
            kinstance = (Kingdoms) Bukkit.getPluginManager().getPlugin("Kingdoms");
            gm = Kingdoms.getManagers();
        } catch (NoClassDefFoundError e) {
            Bukkit.getLogger().severe("[MonsterWilds]: Kingdoms+ is needed to run this plugin!");
        } catch (Exception e) {
            Bukkit.getLogger().severe("[MonsterWilds]: An error occured while trying to enable!");
            this.setEnabled(false);
        }
    }
}
