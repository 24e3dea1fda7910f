// Stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;

@lombok.Data
@lombok.ToString(callSuper = true)
public class PotionMeta extends ItemMeta
{
    private final List<PotionEffect> customEffects = new ArrayList<>();
    private Color color;

    /**
     * Always appends, ignoring overwrite and returning nothing, unlike Bukkit.
     */
    public void addCustomEffect(PotionEffect effect, boolean overwrite)
    {
        customEffects.add(effect);
    }
}
