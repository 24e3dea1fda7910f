/*
 * Turns a right-click on a dolphin into a bottled Dolphin's Grace potion for players with the
 * dolphinsgrace.bottle permission who hold glass bottles in their main hand. The duration and
 * killOnBottle settings are read from the config on each interaction rather than stored at
 * startup.
 */
package io.github.zenrilix.dolphinsgrace;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Dolphin;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class DolphinsGrace extends JavaPlugin implements Listener
{
    @Override
    public void onEnable()
    {
        // Passing this as both listener and plugin ties the handler to this plugin's lifecycle.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("DolphinsGrace enabled.");
    }

    @Override
    public void onDisable()
    {
        getLogger().info("DolphinsGrace disabled.");
    }

    @EventHandler
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event)
    {
        if (event.getPlayer().hasPermission("dolphinsgrace.bottle"))
        {
            if (event.getRightClicked() instanceof Dolphin)
            {
                final Player player = event.getPlayer();
                final Dolphin dolphin = (Dolphin) event.getRightClicked();

                if (player.getInventory().getItemInMainHand().getType().equals(Material.GLASS_BOTTLE))
                {
                    ItemStack potion = new ItemStack(Material.POTION);
                    ItemMeta meta = potion.getItemMeta();
                    meta.setDisplayName("Dolphin's Grace");
                    potion.setItemMeta(meta);

                    // duration is configured in seconds, the effect takes ticks
                    PotionMeta potionMeta = (PotionMeta) potion.getItemMeta();
                    // With the default of 60 seconds this gives 60 * 20 = 1200 ticks. Amplifier 0
                    // is level I, and true replaces any custom effect of the same type already on
                    // the meta.
                    potionMeta.addCustomEffect(new PotionEffect(PotionEffectType.DOLPHINS_GRACE,
                            getConfig().getInt("duration", 60) * 20,
                            0), true);
                    potionMeta.setColor(Color.TEAL);
                    potion.setItemMeta(potionMeta);

                    // With 5 bottles, the held stack drops to 4 and the hand gets the potion.
                    // addItem then puts those 4 back wherever the inventory has room.
                    ItemStack bottles = player.getInventory().getItemInMainHand();
                    bottles.setAmount(bottles.getAmount() - 1);
                    player.getInventory().setItemInMainHand(potion);
                    player.getInventory().addItem(bottles);

                    // Without a killOnBottle key this defaults to false, so the dolphin is left
                    // alive.
                    if (getConfig().getBoolean("killOnBottle", false))
                    {
                        // painlessly (probably) place the dolphin into the potion bottle
                        dolphin.setHealth(0.0);
                    }
                }
            }
        }
    }
}
