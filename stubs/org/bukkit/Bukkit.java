// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
    public static java.util.List<Object> recipes = new java.util.ArrayList<>();

    /**
     * Unlike Bukkit, which registers the recipe with the server and returns a boolean, this only
     * appends it to the list.
     */
    public static void addRecipe(Object recipe) {
        recipes.add(recipe);
    }
}
