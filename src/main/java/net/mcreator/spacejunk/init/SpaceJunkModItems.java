/*
 * Declares the items of the space_junk namespace and gives the methane bucket a fluid-handling
 * capability. Each item comes either from a dedicated item class or as a BlockItem wrapping a
 * block holder from SpaceJunkModBlocks. Plain items go through register, which lets the register
 * build default properties. Block items go through the two block overloads, which reuse the
 * block's registry path as the item's and can carry custom properties such as stack size or
 * rarity. Nothing is constructed until item registration runs, and the capability is attached
 * afterwards, when the capabilities event fires.
 */
package net.mcreator.spacejunk.init;

import java.util.function.Function;

import net.mcreator.spacejunk.item.AsteroidBeltItem;
import net.mcreator.spacejunk.item.BlueTopazItem;
import net.mcreator.spacejunk.item.BlueTopazStaffDiamondItem;
import net.mcreator.spacejunk.item.BlueTopazStaffIronItem;
import net.mcreator.spacejunk.item.BlueTopazStaffItem;
import net.mcreator.spacejunk.item.EmptyMoonStoneItem;
import net.mcreator.spacejunk.item.InfusedNetheriteSwordItem;
import net.mcreator.spacejunk.item.LifeStoneItem;
import net.mcreator.spacejunk.item.MarsItem;
import net.mcreator.spacejunk.item.MethaneItem;
import net.mcreator.spacejunk.item.MoonItem;
import net.mcreator.spacejunk.item.PlutoItem;
import net.mcreator.spacejunk.item.TitanItem;
import net.mcreator.spacejunk.item.TntThingyItem;
import net.mcreator.spacejunk.item.TomeOfFireFrenzyItem;
import net.mcreator.spacejunk.item.TomeOfFreezingItem;
import net.mcreator.spacejunk.item.TopazItem;
import net.mcreator.spacejunk.item.TopazStaffDiamondItem;
import net.mcreator.spacejunk.item.TopazStaffIronItem;
import net.mcreator.spacejunk.item.TopazStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class SpaceJunkModItems {
	/**
	 * Must stay above the entries, because their initializers call helpers that read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("space_junk");
	public static final DeferredItem<Item> MOON = register("moon", MoonItem::new);
	public static final DeferredItem<Item> LUNAR_BASALT = block(SpaceJunkModBlocks.LUNAR_BASALT);
	public static final DeferredItem<Item> ENCHANTED_LUNAR_BASALT = block(SpaceJunkModBlocks.ENCHANTED_LUNAR_BASALT);
	public static final DeferredItem<Item> EMPTY_MOON_STONE = register("empty_moon_stone", EmptyMoonStoneItem::new);
	/**
	 * The moon spawn phase blocks become single-stack, uncommon-rarity items; these settings ride
	 * on the Properties object passed to block.
	 */
	public static final DeferredItem<Item> MOON_SPAWN_PHASE_1 = block(SpaceJunkModBlocks.MOON_SPAWN_PHASE_1,
			new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LUNAR_PILLAR = block(SpaceJunkModBlocks.LUNAR_PILLAR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TNT_THINGY = register("tnt_thingy", TntThingyItem::new);
	public static final DeferredItem<Item> MOON_SPAWN_PHASE_2 = block(SpaceJunkModBlocks.MOON_SPAWN_PHASE_2,
			new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MOON_SPAWN_PHASE_3 = block(SpaceJunkModBlocks.MOON_SPAWN_PHASE_3,
			new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MOON_SPAWN_PHASE_4 = block(SpaceJunkModBlocks.MOON_SPAWN_PHASE_4,
			new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MOON_SPAWN_PHASE_5 = block(SpaceJunkModBlocks.MOON_SPAWN_PHASE_5,
			new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MARS = register("mars", MarsItem::new);
	public static final DeferredItem<Item> LIFE_STONE = register("life_stone", LifeStoneItem::new);
	public static final DeferredItem<Item> LIFE_STONE_ORE = block(SpaceJunkModBlocks.LIFE_STONE_ORE);
	public static final DeferredItem<Item> DRY_ICE = block(SpaceJunkModBlocks.DRY_ICE);
	public static final DeferredItem<Item> DRY_PACKED_ICE = block(SpaceJunkModBlocks.DRY_PACKED_ICE);
	public static final DeferredItem<Item> DRY_BLUE_ICE = block(SpaceJunkModBlocks.DRY_BLUE_ICE);
	public static final DeferredItem<Item> M_DRY_ICE = block(SpaceJunkModBlocks.M_DRY_ICE);
	public static final DeferredItem<Item> ASTEROID_BELT = register("asteroid_belt", AsteroidBeltItem::new);
	/**
	 * The entity type holder is read inside the lambda, so it resolves when the item is built
	 * rather than while this class loads.
	 */
	public static final DeferredItem<Item> MARTIAN_SPIRE_SPAWN_EGG = register("martian_spire_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SpaceJunkModEntities.MARTIAN_SPIRE.get())));
	public static final DeferredItem<Item> ENERGISED_RED_SANDSTONE = block(SpaceJunkModBlocks.ENERGISED_RED_SANDSTONE);
	public static final DeferredItem<Item> INFUSED_NETHERITE_SWORD = register("infused_netherite_sword", InfusedNetheriteSwordItem::new);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(SpaceJunkModBlocks.TOPAZ_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOPAZ_STAFF = register("topaz_staff", TopazStaffItem::new);
	public static final DeferredItem<Item> DUSTY_ICE = block(SpaceJunkModBlocks.DUSTY_ICE);
	public static final DeferredItem<Item> TITAN = register("titan", TitanItem::new);
	public static final DeferredItem<Item> TOPAZ_STAFF_IRON = register("topaz_staff_iron", TopazStaffIronItem::new);
	public static final DeferredItem<Item> TOPAZ_STAFF_DIAMOND = register("topaz_staff_diamond", TopazStaffDiamondItem::new);
	/**
	 * Ids follow the strings, not the classes: tome_of_fire is built by TomeOfFireFrenzyItem,
	 * dwarf by PlutoItem and methane_bucket by MethaneItem.
	 */
	public static final DeferredItem<Item> TOME_OF_FIRE = register("tome_of_fire", TomeOfFireFrenzyItem::new);
	/**
	 * The fluid capability registered at the bottom of this class attaches to this item.
	 */
	public static final DeferredItem<Item> METHANE_BUCKET = register("methane_bucket", MethaneItem::new);
	public static final DeferredItem<Item> DWARF = register("dwarf", PlutoItem::new);
	public static final DeferredItem<Item> BLUE_TOPAZ = register("blue_topaz", BlueTopazItem::new);
	public static final DeferredItem<Item> BLUE_TOPAZ_STAFF = register("blue_topaz_staff", BlueTopazStaffItem::new);
	public static final DeferredItem<Item> BLUE_TOPAZ_STAFF_IRON = register("blue_topaz_staff_iron", BlueTopazStaffIronItem::new);
	public static final DeferredItem<Item> BLUE_TOPAZ_STAFF_DIAMOND = register("blue_topaz_staff_diamond", BlueTopazStaffDiamondItem::new);
	public static final DeferredItem<Item> BLUE_TOPAZ_ORE = block(SpaceJunkModBlocks.BLUE_TOPAZ_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOME_OF_FREEZING = register("tome_of_freezing", TomeOfFreezingItem::new);
	/**
	 * Plain block item with default properties, which makes the ice melter block, whose block
	 * entity is declared in SpaceJunkModBlockEntities, placeable.
	 */
	public static final DeferredItem<Item> ICE_MELTER = block(SpaceJunkModBlocks.ICE_MELTER);

	/**
	 * Item.Properties::new hands each item fresh default properties, and registerItem sets the
	 * item id on them before calling the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with no extra settings; for example,
	 * block(SpaceJunkModBlocks.DRY_ICE) registers the item space_junk:dry_ice.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block's id path, so renaming a block in SpaceJunkModBlocks
	 * renames its item too. The supplier returns the one Properties instance created at the call
	 * site, and that instance receives this item's id, so each call site builds its own.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the function, at registration time, when the block already
		// exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
	/**
	 * Exposes the methane bucket as a fluid container; the handler is built from the item access
	 * context, through which it reads and changes the held bucket.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.Fluid.ITEM, (stack, context) -> new BucketResourceHandler(context), METHANE_BUCKET.get());
	}
}
