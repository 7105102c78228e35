// Minecraft stand-in
package net.minecraft.world.gen.structure;

import net.minecraft.entity.passive.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.VillagerRegistry.VillagerProfession;

public class StructureVillagePieces {
	public static class Start {}
	public static class PieceWeight {
		public PieceWeight(Class<? extends Village> c, int weight, int limit) {}
	}
	public abstract static class Village extends StructureComponent {
		public Village() {}
		protected Village(Start s, int type) {}
		/**
		 * Spawns count villagers on every call with no position, while Minecraft places them
		 * inside the box and spawns them once per piece.
		 */
		protected void func_74893_a(World w, StructureBoundingBox b, int x, int y, int z, int count) {
			for (int i = 0; i < count; i++) {
				EntityVillager v = new EntityVillager(w);
				v.setProfession(chooseForgeProfession(i, null));
				w.func_72838_d(v);
			}
		}
		protected VillagerProfession chooseForgeProfession(int count, VillagerProfession p) { return p; }
	}
}
