// Stand-in.
package org.bukkit.entity;

@lombok.Data
public class Dolphin
{
    private double health = 10;
}
