// Stand-in for Kingdoms+'s game managers.
package org.kingdoms.manager.game;

public class GameManagement {
}
