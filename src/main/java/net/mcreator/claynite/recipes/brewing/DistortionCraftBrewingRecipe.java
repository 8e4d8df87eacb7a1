/*
 * Registers a Forge brewing recipe that turns a stack of item Items.f_42589_ plus the mod's CLAYN
 * item into an Items.f_42589_ stack carrying DISTORTION_POTION. The static setup handler adds one
 * instance to BrewingRecipeRegistry, and Forge then calls isInput and isIngredient to match the
 * slots and getOutput for the result.
 */
package net.mcreator.claynite.recipes.brewing;

import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.init.ClayniteModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistortionCraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers may run in parallel across mods, so enqueueWork defers the
        // registry write to the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry
                .addRecipe(new DistortionCraftBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ClayniteModItems.CLAYN.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are checked again here, so a pair failing either gets ItemStack.f_41583_, and
        // each match builds a fresh result stack.
        return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(
                new ItemStack(Items.f_42589_), ClayniteModPotions.DISTORTION_POTION.get()) : ItemStack.f_41583_;
    }
}
