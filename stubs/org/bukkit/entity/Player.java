// Stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class Player
{
    private final List<String> permissions;
    private ItemStack itemInMainHand;
    private final List<ItemStack> contents = new ArrayList<>();

    /**
     * This is exact list membership, unlike Bukkit, which also resolves operator and default
     * permissions.
     */
    public boolean hasPermission(String name)
    {
        return permissions.contains(name);
    }

    public Player getInventory()
    {
        return this;
    }

    public void addItem(ItemStack item)
    {
        contents.add(item);
    }
}
