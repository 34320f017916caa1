// Bukkit stand-in.
package org.bukkit.inventory;

public class ShapedRecipe extends java.util.ArrayList<Object> {
    public ShapedRecipe(Object key, ItemStack result) {
        add(result);
    }

    /**
     * Appends rows unchecked; Bukkit validates and replaces them.
     */
    public void shape(String... rows) {
        addAll(java.util.List.of(rows));
    }

    public void setIngredient(char letter, Object ingredient) {
        add(letter + "=" + ingredient);
    }
}
