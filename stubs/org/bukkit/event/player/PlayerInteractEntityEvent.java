// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

@lombok.Value
public class PlayerInteractEntityEvent
{
    Player player;
    /**
     * Typed Object here, unlike Bukkit's Entity.
     */
    Object rightClicked;
}
