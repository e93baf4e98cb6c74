/*
 * Defines a portal block kind that pairs a frame block supplier with a target dimension key;
 * TheVoidDimensionDimension reuses it. This element registers one instance with sortid 10, framed
 * by InfectedIronBlockBlock.block and keyed to crazy_koronas_mod:infected_world. portalSpawn finds
 * a frame around a position using inside, checks it with closed, and fills it. func_196262_a sends
 * a touching entity to the target world, and the teleporter asks arrival where it lands. arrival
 * either reuses a nearby block of this same portal or builds a new framed one. Identity is checked
 * only against frame.get() and this, so one portal kind never treats another kind's blocks as its
 * own.
 */
package net.mcreator.crazykoronasmod.world.dimension;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.block.InfectedIronBlockBlock;
import net.mcreator.crazykoronasmod.item.InfectedWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class InfectedWorldDimension extends CrazyKoronasModModElements.ModElement {
	@ObjectHolder("crazy_koronas_mod:infected_world_portal")
	public static final CustomPortalBlock portal = null;

	public InfectedWorldDimension(CrazyKoronasModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The frame is a supplier because InfectedIronBlockBlock.block is an @ObjectHolder field
		// that may still be null when this lambda is built. It is read only when a portal method
		// needs the frame.
		elements.blocks.add(() -> new CustomPortalBlock(() -> InfectedIronBlockBlock.block,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("crazy_koronas_mod:infected_world")))
						.setRegistryName("infected_world_portal"));
		elements.items.add(() -> new InfectedWorldItem().setRegistryName("infected_world"));
	}

	public static class CustomPortalBlock extends Block {
		private final Supplier<Block> frame;
		private final RegistryKey<World> dimension;

		public CustomPortalBlock(Supplier<Block> frame, RegistryKey<World> dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
			this.frame = frame;
			this.dimension = dimension;
		}

		// Fills the inside of a closed upright frame (2 to 21 wide, 3 to 21 high, along x or z) around pos with portal blocks
		public void portalSpawn(World world, BlockPos pos) {
			// Tries EAST first, then SOUTH. For each, it walks from pos down to the floor, then
			// along along.func_176734_d() to one side, then from that corner along to the far side
			// and up to the top, each walk done by inside. If any walk finds no frame, that axis
			// is skipped.
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos bottom = inside(world, pos, Direction.DOWN);
				BlockPos corner = bottom == null ? null : inside(world, bottom, along.func_176734_d());
				BlockPos end = corner == null ? null : inside(world, corner, along);
				BlockPos top = corner == null ? null : inside(world, corner, Direction.UP);
				if (end == null || top == null)
					continue;
				// Only one of the two differences is non-zero, because end lies straight along
				// from corner. With corner x=10 and end x=13 on EAST, width = 3 + 0 + 1 = 4; a
				// corner at y=64 and a top at y=66 give height 3.
				int width = (end.func_177958_n() - corner.func_177958_n()) + (end.func_177952_p() - corner.func_177952_p()) + 1;
				int height = top.func_177956_o() - corner.func_177956_o() + 1;
				// A 1-wide or 2-high opening is rejected before closed runs. Any failure moves on
				// to the next axis instead of stopping.
				if (width < 2 || height < 3 || !closed(world, corner, along, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(at(corner, along, i, j), func_176223_P(), 18);
				return;
			}
		}

		// The last air position from pos towards the frame block, at most 21 away
		private BlockPos inside(World world, BlockPos pos, Direction direction) {
			// The loop ends at the first non-air position, so a non-air pos gives null at once.
			// The frame is tested one step ahead, so the result is the air cell touching the
			// frame; that is pos itself when the frame is right next to it.
			for (int i = 0; i < 21 && world.func_175623_d(pos); i++, pos = pos.func_177972_a(direction)) {
				if (world.func_180495_p(pos.func_177972_a(direction)).func_177230_c() == frame.get())
					return pos;
			}
			return null;
		}

		private boolean closed(World world, BlockPos corner, Direction along, int width, int height) {
			// Covers a ring one cell outside the opening plus the opening itself, skipping the
			// ring's four corners. For width 2 and height 3 that is 4 × 5 = 20 cells minus 4
			// corners: 10 must be the frame block and 6 must be air.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos pos = at(corner, along, i, j);
					boolean side = i == -1 || i == width, edge = j == -1 || j == height;
					if (side && edge)
						continue;
					if (side || edge ? world.func_180495_p(pos).func_177230_c() != frame.get() : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}

		// The position i along and j up from corner
		private static BlockPos at(BlockPos corner, Direction along, int i, int j) {
			return corner.func_177982_a(along.func_82601_c() * i, j, along.func_82599_e() * i);
		}

		// Where an entity from pos arrives in world: the lowest block of a portal of this kind up to 16 blocks across from pos,
		// or else the inside of a new portal, 2 wide and 3 high along x and framed, built on the surface at pos's x and z
		private BlockPos arrival(World world, BlockPos pos) {
			// Scans 33 × 256 × 33 positions, with dz outermost, then y, then dx, and returns the
			// first match in that order. So a smaller dz wins over a lower y. pos comes from the
			// source world and is used here without scaling.
			for (int dz = -16; dz <= 16; dz++)
				for (int y = 0; y < 256; y++)
					for (int dx = -16; dx <= 16; dx++) {
						BlockPos found = new BlockPos(pos.func_177958_n() + dx, y, pos.func_177952_p() + dz);
						if (world.func_180495_p(found).func_177230_c() == this)
							return found;
					}
			// If no portal is found, a 4 × 5 block of states is built along x from the heightmap
			// position. The outer ring, corners included, gets the frame's default state and the 2
			// × 3 inside gets this block's. spot, the lowest inside cell at i=0, becomes the
			// arrival point.
			BlockPos spot = world.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, pos);
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					world.func_180501_a(at(spot, Direction.EAST, i, j), (i == -1 || i == 2 || j == -1 || j == 3 ? frame.get() : this).func_176223_P(), 18);
			return spot;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// The value is read before func_242279_ag() is called. That call runs on every
				// collision that passes the checks above, even one that then returns because
				// cooling was true.
				boolean cooling = entity.func_242280_ah();
				entity.func_242279_ag();
				if (cooling)
					return;
				// Only the target dimension maps back to World.field_234918_g_. From any other
				// world, a third dimension included, the entity goes to dimension.
				RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity moved, ServerWorld to, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						BlockPos spot = arrival(to, pos);
						// Adds 0.5 to x and z to center the entity on the block and keeps y at the
						// block's base. It uses Vector3d.field_186680_a as motion and carries over
						// the entity's own field_70177_z and field_70125_A.
						return new PortalInfo(new Vector3d(spot.func_177958_n() + 0.5, spot.func_177956_o(), spot.func_177952_p() + 0.5), Vector3d.field_186680_a,
								moved.field_70177_z, moved.field_70125_A);
					}
				});
			}
		}
	}
}
