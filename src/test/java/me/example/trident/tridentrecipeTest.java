/*
 * Enabling the plugin must leave exactly one shaped trident recipe, with the expected rows and
 * ingredients, in the shared recipe list.
 */
package me.example.trident;

import org.bukkit.Bukkit;

public class tridentrecipeTest {
    public void testOnEnable() {
        new tridentrecipe().onEnable();
        // This check runs only when the JVM has assertions enabled with -ea.
        assert Bukkit.recipes.toString().equals("[[ItemStack[type=TRIDENT], PPP,  H ,  D , D=DIAMOND, H=HEART_OF_THE_SEA, P=PRISMARINE_SHARD]]") : Bukkit.recipes;
    }
}
