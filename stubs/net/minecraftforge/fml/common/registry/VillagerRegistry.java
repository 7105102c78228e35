// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.passive.EntityVillager.ITradeList;
import net.minecraft.util.*;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.registries.*;

public class VillagerRegistry {
	static final VillagerRegistry INSTANCE = new VillagerRegistry();
	public final List<IVillageCreationHandler> handlers = new ArrayList<>();
	public static VillagerRegistry instance() { return INSTANCE; }
	public void registerVillageCreationHandler(IVillageCreationHandler h) { handlers.add(h); }
	public interface IVillageCreationHandler {
		StructureVillagePieces.PieceWeight getVillagePieceWeight(Random r, int i);
		Class<?> getComponentClass();
		StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight w, StructureVillagePieces.Start s, List<StructureComponent> l, Random r, int x, int y, int z, EnumFacing f, int t);
	}
	public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession> {
		final List<VillagerCareer> careers = new ArrayList<>();
		public VillagerProfession(String name, String texture, String zombieTexture) { setRegistryName(name); }
		/**
		 * Indexes the career list directly and throws when out of range, while Forge falls back to
		 * the first career.
		 */
		public VillagerCareer getCareer(int id) { return careers.get(id); }
	}
	public static class VillagerCareer {
		final List<List<ITradeList>> trades = new ArrayList<>();
		public VillagerCareer(VillagerProfession p, String name) { p.careers.add(this); }
		public VillagerCareer addTrade(int level, ITradeList... t) {
			while (trades.size() < level) trades.add(new ArrayList<>());
			trades.get(level - 1).addAll(Arrays.asList(t));
			return this;
		}
		/**
		 * Throws for an index past the list, while Forge returns null there.
		 */
		public List<ITradeList> getTrades(int level) { return trades.get(level); }
	}
}
