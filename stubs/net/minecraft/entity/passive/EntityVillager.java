// Minecraft stand-in
package net.minecraft.entity.passive;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.village.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;

public class EntityVillager extends EntityLivingBase {
	VillagerProfession profession;
	/**
	 * The profession stays null until set, while Minecraft's constructor assigns profession zero.
	 */
	public EntityVillager(World w) {}
	public void setProfession(VillagerProfession p) { profession = p; }
	public VillagerProfession getProfessionForge() { return profession; }
	public interface ITradeList {
		void func_190888_a(IMerchant m, MerchantRecipeList l, Random r);
	}
}
