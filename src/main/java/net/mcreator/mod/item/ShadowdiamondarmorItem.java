/*
 * Registers a four-piece shadow diamond armor set, the strongest of the three armor materials in
 * these files. Its ingredient is ShadowDiamondItem.block. One shared material feeds four ArmorItem
 * suppliers whose Properties also call func_234689_a_. Each supplier sets a shadow_diamond texture
 * path and a registry name that Forge resolves into the matching ObjectHolder field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.LunaDreamsWorldModElements;
import net.mcreator.mod.itemgroup.LunaDreamWorldItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LunaDreamsWorldModElements.ModElement.Tag
public class ShadowdiamondarmorItem extends LunaDreamsWorldModElements.ModElement {
	/**
	 * These fields are null until Forge injects the items registered under these names during
	 * registration.
	 */
	@ObjectHolder("luna_dreams_world:shadowdiamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luna_dreams_world:shadowdiamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luna_dreams_world:shadowdiamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luna_dreams_world:shadowdiamondarmor_boots")
	public static final Item boots = null;
	public ShadowdiamondarmorItem(LunaDreamsWorldModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// One instance for all four pieces; an edit here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base table by 14: index 0 gives 13 * 14 = 182, index 2 gives 16 * 14
				// = 224 and index 3 gives 11 * 14 = 154. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 1 and index 2 both give 18.
				return new int[]{14, 18, 18, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Matches a stack of ShadowDiamondItem.block and reads that holder each call.
				return Ingredient.func_193369_a(new ItemStack(ShadowDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowdiamondarmor";
			}

			public float func_200901_e() {
				// 2.5F here and 2.0F below are the highest float pair of the three armor materials
				// in these files, against 0.3F/0.8F for rose diamond and 0.7F/1.5F for rose
				// eclipse.
				return 2.5F;
			}

			public float func_230304_f_() {
				return 2.0F;
			}
		};
		// Like the tools, these Properties call func_234689_a_ after setting the item group, which
		// neither rose armor set does.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields shadow_diamond__layer_2.png and any other slot yields layer_1; the
				// piece's own slot is not consulted.
				return "luna_dreams_world:textures/models/armor/shadow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdiamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luna_dreams_world:textures/models/armor/shadow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdiamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luna_dreams_world:textures/models/armor/shadow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdiamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LunaDreamWorldItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "luna_dreams_world:textures/models/armor/shadow_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdiamondarmor_boots"));
	}
}
