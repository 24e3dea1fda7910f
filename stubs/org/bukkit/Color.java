// Stand-in.
package org.bukkit;

/**
 * An enum here, unlike Bukkit's Color class.
 */
public enum Color
{
    TEAL
}
