/*
 * Registers an item under medic_homunculus_dna that calls SyringeRightClickedOnBlockProcedure when
 * used on a block. The element passes 34 to its base class, and initElements queues a supplier for
 * ItemCustom. Once the item is registered, Forge injects that instance into the static field.
 */
package net.mcreator.mysthicalreworked.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysthicalreworked.MysthicalReworkedModElements;
import net.mcreator.mysthicalreworked.itemgroup.Mysthicalitems0ItemGroup;
import net.mcreator.mysthicalreworked.procedures.SyringeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MysthicalReworkedModElements.ModElement.Tag
public class MedicHomunculusDnaItem extends MysthicalReworkedModElements.ModElement {
	/**
	 * Forge sets this after registration; before that, or if the id never registers, it reads
	 * null.
	 */
	@ObjectHolder("mysthical_reworked:medic_homunculus_dna")
	public static final Item block = null;

	public MedicHomunculusDnaItem(MysthicalReworkedModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier defers creating ItemCustom until the list entry is invoked.
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Mysthicalitems0ItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.COMMON));
			// Must match the path in the holder id above, or the static field stays null.
			setRegistryName("medic_homunculus_dna");
		}

		/**
		 * These three overrides ignore their arguments and return 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
			// The base result is taken first and returned unchanged, so the procedure cannot alter
			// it.
			ActionResultType retval = super.onItemUseFirst(itemstack, context);
			double x = context.func_195995_a().func_177958_n();
			double y = context.func_195995_a().func_177956_o();
			double z = context.func_195995_a().func_177952_p();

			Direction direction = context.func_196000_l();
			World world = context.func_195991_k();
			BlockPos blockPos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemStack = context.func_195996_i();

			Map<String, Object> $_dependencies = new HashMap<>();
			// Runs on every call, after the base call, with a newly created map.
			SyringeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
