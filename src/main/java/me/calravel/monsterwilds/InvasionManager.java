/*
 * Provides a static invasion entry point whose body performs no action.
 */
package me.calravel.monsterwilds;

public class InvasionManager {

    public static void handleInvasion() {
    }

}
