// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;

@lombok.Data
public class ItemStack
{
    private final Material type;
    /**
     * Always a PotionMeta; Bukkit matches meta to the material.
     */
    private ItemMeta itemMeta = new PotionMeta();
    private int amount = 1;
}
