/*
 * Registers, when the plugin enables, a shaped crafting recipe that makes one trident from
 * prismarine shards, a heart of the sea and a diamond.
 */
package me.example.trident;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class tridentrecipe extends JavaPlugin {
    @Override
    public void onEnable() {
        
        ItemStack result = new ItemStack(Material.TRIDENT);
        NamespacedKey tridentKey = new NamespacedKey(this, "Trident");
        ShapedRecipe tridentRecipe = new ShapedRecipe(tridentKey, result);
        
        // Each string is one grid row, so three shards fill the top row and the heart and diamond
        // sit below them in the centre column, with the spaces left empty.
        tridentRecipe.shape("PPP", " H ", " D ");
        tridentRecipe.setIngredient('D', Material.DIAMOND);
        tridentRecipe.setIngredient('H', Material.HEART_OF_THE_SEA);
        tridentRecipe.setIngredient('P', Material.PRISMARINE_SHARD);
        
        Bukkit.addRecipe(tridentRecipe);
        
        
        getLogger().info("Trident Recipe Enabled");
    }

}
