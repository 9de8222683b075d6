/*
 * Enables MonsterWilds alone, expecting its last log line to show it disabled and gm null, then
 * after Kingdoms, expecting kinstance and gm set.
 */
package me.calravel.monsterwilds;

import org.bukkit.Bukkit;

public class MonsterWildsTest {

    public void testNeedsKingdoms() throws Exception {
        StringBuilder log = new StringBuilder();
        // The filter records every message and returns true, so no record is dropped.
        Bukkit.getLogger().setFilter(r -> log.append(r.getMessage()) != null);
        Bukkit.main(MonsterWilds.class.getName());
        assert log.toString().endsWith("plugin!MonsterWilds enabled: false") && MonsterWilds.gm == null;
        Bukkit.main("org.kingdoms.main.Kingdoms", MonsterWilds.class.getName());
        assert MonsterWilds.kinstance != null && MonsterWilds.gm != null;
    }
}
