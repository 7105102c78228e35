// Minecraft stand-in
package net.minecraft.village;

import java.util.*;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {}
