// Bukkit stand-in.
package org.bukkit;

/**
 * It has only four constants, unlike Bukkit's full item list.
 */
public enum Material { TRIDENT, DIAMOND, HEART_OF_THE_SEA, PRISMARINE_SHARD }
