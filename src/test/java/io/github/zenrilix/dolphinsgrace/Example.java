package io.github.zenrilix.dolphinsgrace;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.entity.Dolphin;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Example
{
    // Does the server's part: enables the plugin, hands it one right-click on a dolphin, disables it.
    public static void main(String[] args)
    {
        DolphinsGrace plugin = new DolphinsGrace();
        plugin.onEnable();
        Player player = new Player(Arrays.asList(args).subList(1, args.length));
        player.setItemInMainHand(new ItemStack(Material.valueOf(args[0])));
        Dolphin dolphin = new Dolphin();
        plugin.onPlayerInteractEntity(new PlayerInteractEntityEvent(player, dolphin));
        plugin.onDisable();
        System.out.println(player.getItemInMainHand());
        System.out.println(dolphin);
    }
}
