// Stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class Player
{
    private final List<String> permissions;
    private ItemStack itemInMainHand;

    public boolean hasPermission(String name)
    {
        return permissions.contains(name);
    }

    // The main hand is all the inventory there is.
    public Player getInventory()
    {
        return this;
    }
}
