/*
 * Runs the DolphinsGrace plugin once without a server. The first argument names the held Material,
 * and the rest become the player's permissions. It simulates that player right-clicking a dolphin
 * while holding 16 of the item, then prints both objects.
 */
package io.github.zenrilix.dolphinsgrace;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.entity.Dolphin;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Example
{
    public static void main(String[] args)
    {
        DolphinsGrace plugin = new DolphinsGrace();
        plugin.onEnable();
        // With no arguments, subList(1, 0) throws, so at least a material name is required; for
        // example, "GLASS_BOTTLE a" gives permissions [a].
        Player player = new Player(Arrays.asList(args).subList(1, args.length));
        player.setItemInMainHand(new ItemStack(Material.valueOf(args[0])));
        player.getItemInMainHand().setAmount(16);
        Dolphin dolphin = new Dolphin();
        // The handler is called directly because nothing here dispatches events.
        plugin.onPlayerInteractEntity(new PlayerInteractEntityEvent(player, dolphin));
        plugin.onDisable();
        System.out.println(player);
        System.out.println(dolphin);
    }
}
